/*
 * App lambda under a generated name: the default factory of DeviceUtils.deviceInfoLocal. With
 * nothing provided the device counts as a TV (no touch mode).
 */
package a1;

import app.tv.ui.DeviceInfo;

public final class j_2 implements z8.a_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new DeviceInfo(false);
    }
}
