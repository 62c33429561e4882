/*
 * Runs as a suspend-lambda body that, for a non-null activity with fullscreen set, sets the
 * requested orientation and then adjusts the system bars through a controller picked by SDK level.
 * m builds a fresh copy bound to a new completion. h calls m and runs o with unit. The body has no
 * suspension point, finishes in one pass and returns unit.
 */
package app.home;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import o3.a1_2;
import o3.b1_2;
import o3.y0_2;
import o3.z0_2;

public final class SystemBarsEffect extends q8.i_2 implements z8.e_2 {
    public final Activity activity;
    public final boolean fullscreen;
    public final boolean landscape;

    public SystemBarsEffect(Activity activity, boolean fullscreen, boolean landscape, o8.c_2 completion) {
        // The 2 given to the superclass matches the two arguments taken by h.
        super(2, completion);
        this.activity = activity;
        this.fullscreen = fullscreen;
        this.landscape = landscape;
    }

    @Override
    public final o8.c_2 m(Object value, o8.c_2 completion) {
        return new SystemBarsEffect(this.activity, this.fullscreen, this.landscape, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // scope must be a k9.s_2 and continuation an o8.c_2, or the casts throw
        // ClassCastException.
        return ((SystemBarsEffect) m((k9.s_2) scope, (o8.c_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        // The incoming result goes to a.a_2.M before any work.
        a.a_2.M(result);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Activity activity = this.activity;
        // With a null activity or fullscreen false, nothing is changed, and landscape is ignored.
        if (activity == null || !this.fullscreen) {
            return unit;
        }
        boolean landscape = this.landscape;
        // The non-landscape path requests -1 rather than leaving the previous request in place.
        int orientation = landscape ? 6 : -1;
        activity.setRequestedOrientation(orientation);
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        // The decor view is wrapped once, and that wrapper is shared by whichever controller is
        // chosen.
        n9.q_2 keyboardController = new n9.q_2(decorView);
        k7.g_2 controller;
        // The SDK levels are tested from highest to lowest, so the first match wins. Levels below
        // 23 fall to y0_2 built with 0.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new b1_2(window, keyboardController, 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new y0_2(window, keyboardController, 1);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new a1_2(window, keyboardController, 0);
        } else if (Build.VERSION.SDK_INT >= 23) {
            controller = new z0_2(window, keyboardController, 0);
        } else {
            controller = new y0_2(window, keyboardController, 0);
        }
        // Landscape calls B and then t on the controller, while other orientations call only C.
        if (landscape) {
            controller.B();
            controller.t();
        } else {
            controller.C();
        }
        return unit;
    }
}
