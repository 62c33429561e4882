/*
 * What DeviceUtils reads back through deviceInfoLocal: whether the device is used by touch.
 */
package app.tv.ui;

public final class DeviceInfo {
    public final boolean touchMode;

    public DeviceInfo(boolean touchMode) {
        this.touchMode = touchMode;
    }
}
