/*
 * Turns a pending Float fraction held in a state holder into a long, reports it, and clears the
 * holder.
 */
package app.tv.ui;

import java.util.List;

public final class FlushWeightedValue implements z8.a_2 {

    public final r0.x0_2 state;
    public final z8.c_2 onValue;
    public final long scale;

    public FlushWeightedValue(r0.x0_2 state, z8.c_2 onValue, long scale) {
        this.state = state;
        this.onValue = onValue;
        this.scale = scale;
    }

    @Override
    public final Object b() {
        List labels = AppScreens.defaultLabels;
        r0.x0_2 pendingState = this.state;
        Number fraction = (Float) pendingState.getValue();
        // Reports the pending fraction scaled by the given length, then clears it.
        if (fraction != null) {
            // The float product is truncated toward zero. For example, 0.25 with scale 8000 gives
            // 2000, and 0.3333 gives 2666.
            Long scaled = (long) (fraction.floatValue() * scale);
            onValue.a(scaled);
        }
        // The state is cleared even when it already held null, so a second call without a new
        // value reports nothing.
        pendingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
