/*
 * Opens a fixed support chat link, with a prefilled request for help with the TV app, through
 * DeviceUtils.openUrl using the stored Context. Every kind value opens the same link, and b
 * returns Unit.INSTANCE.
 */
package app.tv.ui;

import android.content.Context;

public final class OpenSupportChat implements z8.a_2 {

    public final int kind;
    public final Context context;

    public OpenSupportChat(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DeviceUtils.openUrl(this.context, "https://wa.me/15550100100?text=Hi%20ExampleTV%20%E2%80%94%20I%20need%20help%20with%20the%20TV%20app.");
                return kotlin.Unit.INSTANCE;
            default:
                DeviceUtils.openUrl(this.context, "https://wa.me/15550100100?text=Hi%20ExampleTV%20%E2%80%94%20I%20need%20help%20with%20the%20TV%20app.");
                return kotlin.Unit.INSTANCE;
        }
    }
}
