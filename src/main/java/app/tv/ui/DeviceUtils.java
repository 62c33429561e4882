/*
 * Works out a DeviceInfo from package-manager features and offers small helpers that read it back
 * to choose sizes, hint text and screen classes, plus a URL opener. getDeviceInfo is the only
 * place touchMode is computed. The composer-taking helpers read a DeviceInfo through
 * composer.j(deviceInfoLocal) and cast it, so whatever value is reachable there must be a
 * DeviceInfo. isNarrowScreen and isSmallScreen return false without reading the Configuration when
 * touchMode is false.
 */
package app.tv.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class DeviceUtils {

    public static final r0.q2_2 deviceInfoLocal = new r0.q2_2(new a1.DefaultDeviceInfo(11));

    public static final DeviceInfo getDeviceInfo(ContextWrapper contextWrapper) {
        PackageManager packageManager = contextWrapper.getPackageManager();
        // A device counts as a television if it reports either the leanback feature or the
        // television feature, so declaring only one of them is enough.
        boolean isTelevision = packageManager.hasSystemFeature("android.software.leanback");
        if (!isTelevision && packageManager.hasSystemFeature("android.hardware.type.television")) {
            isTelevision = true;
        }
        boolean hasTouchscreen = packageManager.hasSystemFeature("android.hardware.touchscreen");
        // Touch mode only applies to non-TV devices that have a touchscreen.
        boolean touchMode = false;
        if (!isTelevision && hasTouchscreen) {
            touchMode = true;
        }
        return new DeviceInfo(touchMode);
    }

    public static final float getIconSize(r0.r_2 composer) {
        // Example: touchMode true and screenWidthDp 600 gives 600 < 840, so the screen is narrow
        // and the size is 16. A 900 dp screen, or touchMode false, gives 32.
        return isNarrowScreen(composer) ? 16 : 32;
    }

    public static final String getSelectHint(r0.r_2 composer) {
        // isTvDevice returns the touchMode flag unchanged, so "Tap" is chosen exactly for
        // touchscreen devices that report neither television feature.
        return isTvDevice(composer) ? "Tap" : "Press OK";
    }

    public static final boolean isNarrowScreen(r0.r_2 composer) {
        if (!((DeviceInfo) composer.j(deviceInfoLocal)).touchMode) {
            composer.a0(925955029);
            composer.p(false);
            return false;
        }
        composer.a0(-1217056512);
        boolean narrow = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 840;
        composer.p(false);
        return narrow;
    }

    public static final boolean isSmallScreen(r0.r_2 composer) {
        if (!((DeviceInfo) composer.j(deviceInfoLocal)).touchMode) {
            composer.a0(-1534689501);
            composer.p(false);
            return false;
        }
        composer.a0(-1296432142);
        // The smallest width does not change with rotation. A 720x400 dp screen has
        // smallestScreenWidthDp 400 and is small in both orientations.
        boolean small = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).smallestScreenWidthDp < 600;
        composer.p(false);
        return small;
    }

    public static final boolean isTvDevice(r0.r_2 composer) {
        return ((DeviceInfo) composer.j(deviceInfoLocal)).touchMode;
    }

    public static final void openUrl(Context context, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable error) {
            // Any failure from startActivity, including no activity that can handle the URI, goes
            // to a.a_2.s and is not rethrown, so callers never see an exception from here.
            a.a_2.s(error);
        }
    }
}
