/*
 * Kinds 4 and 5 are the restart lambdas of
 * HomeScreensKt.ContentSection and NavigationItem. Kind 6 is the drag callback of the seek bar's
 * PressGestureHandler: it keeps the controls awake and stores the pending seek fraction.
 */
package d0;

import app.home.MainViewModel;
import app.tv.ui.HomeScreensKt;

import java.util.List;

public final class RestartOrSeekDrag implements z8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * For kinds 4 and 5, first, second and third are the composable's arguments in call order, and
     * changed is passed back on restart.
     */
    public RestartOrSeekDrag(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This constructor is used for the drag kind and sets changed to 0. second is the callback run
     * on every drag, and third receives the fraction.
     */
    public RestartOrSeekDrag(Object scope, z8.a_2 onTap, r0.x0_2 pressed, int kind) {
        this(scope, onTap, pressed, 0, kind);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 4:
                // On restart the composable is called again with p1 as the composer. p2 is not
                // used by kinds 4 and 5.
                HomeScreensKt.ContentSection((String) first, (List) second, (MainViewModel) third, (r0.r_2) p1,
                        r0.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                HomeScreensKt.NavigationItem((q1.f_2) first, (String) second, (z8.a_2) third, (r0.r_2) p1,
                        r0.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((z8.a_2) second).b();
                if (p2 instanceof Number) {
                    // The fraction is clamped to 0..1: 1.3 is stored as 1.0, -0.2 as 0.0, and 0.4
                    // stays 0.4.
                    float fraction = Math.max(0f, Math.min(1f, ((Number) p2).floatValue()));
                    ((r0.x0_2) third).setValue(Float.valueOf(fraction));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
