// Stand-in for androidx.media3.ui.SubtitleView: a View that keeps its fractional text size; nothing is drawn.
package androidx.media3.ui;

import android.content.Context;

public class SubtitleView extends android.view.View {
    private float fractionalTextSize = 0.0533F;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setFractionalTextSize(float size) {
        fractionalTextSize = size;
    }

    public float getFractionalTextSize() {
        return fractionalTextSize;
    }
}
