/*
 * The default factory of DeviceUtils.deviceInfoLocal. With
 * nothing provided the device counts as a TV (no touch mode).
 */
package a1;

import app.tv.ui.DeviceInfo;

public final class DefaultDeviceInfo implements z8.a_2 {
    public final int kind;

    public DefaultDeviceInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new DeviceInfo(false);
    }
}
