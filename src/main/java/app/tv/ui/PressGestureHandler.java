/*
 * A pointer input handler that combines the tap callback, a shared pressed state and the release
 * callback into four actions. It hands them to k7.g_2.g under the given scope. All four actions
 * share the same pressedState. releaseAction reports the stored fraction scaled by timeout before
 * clearing it.
 */
package app.tv.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressGestureHandler implements PointerInputEventHandler {

    public final z8.a_2 onTap;
    public final r0.x0_2 pressed;
    public final z8.c_2 onRelease;
    public final long timeout;

    public PressGestureHandler(z8.a_2 onTap, r0.x0_2 pressed, z8.c_2 onRelease, long timeout) {
        this.onTap = onTap;
        this.pressed = pressed;
        this.onRelease = onRelease;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(w1.v_2 scope, o8.c_2 continuation) {
        z8.a_2 tapCallback;
        r0.x0_2 pressedState;
        // pressStart and pressHold both receive the scope, the tap callback and the same pressed
        // state.
        a1.SeekPress pressStart = new a1.SeekPress(scope, tapCallback = onTap, pressedState = this.pressed, 9);
        FlushWeightedValue releaseAction = new FlushWeightedValue(pressedState, onRelease, timeout);
        a0.SeekPressCancel cancelAction = new a0.SeekPressCancel(pressedState, 8);
        d0.RestartOrSeekDrag pressHold = new d0.RestartOrSeekDrag(scope, tapCallback, pressedState, 6);
        float tapTimeout = s.x_2.a_3;
        Object result = k7.g_2.g(scope, new s.u_2(pressStart, pressHold, releaseAction, cancelAction, null), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result that is not COROUTINE_SUSPENDED is replaced by unit, so the method returns
        // only one of those two values.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
