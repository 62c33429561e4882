/*
 * Suspend body that checks the panel state, the buffering flag and the keep-alive flag once when
 * it runs, and may release the player.
 */
package app.tv.ui;

import java.util.List;

/** Releases the player when no panel is shown, it is not buffering and it is not kept alive. */
public final class LifecycleReleaseLambda extends q8.i_2 implements z8.e_2 {
    public Object L$0;
    public final boolean keepAlive;
    public final r0.x0_2 playbackState;
    public final r0.x0_2 isBuffering;
    public final i1.r_2 player;

    public LifecycleReleaseLambda(boolean keepAlive, r0.x0_2 playbackState, r0.x0_2 isBuffering, i1.r_2 player, o8.c_2 continuation) {
        super(2, continuation);
        this.keepAlive = keepAlive;
        this.playbackState = playbackState;
        this.isBuffering = isBuffering;
        this.player = player;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // h creates a fresh instance bound to scope through m and runs its body at once with
        // Unit.INSTANCE, so each invocation works on its own copy.
        LifecycleReleaseLambda $this$createCoroutineUnintercepted = (LifecycleReleaseLambda) m((k9.s_2) scope, (o8.c_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        $this$createCoroutineUnintercepted.o(unit);
        return unit;
    }

    @Override
    public final o8.c_2 m(Object scope, o8.c_2 completion) {
        r0.x0_2 buffering = this.isBuffering;
        i1.r_2 playerRef = this.player;
        LifecycleReleaseLambda $this$create_u24lambda_u240 = new LifecycleReleaseLambda(keepAlive, playbackState, buffering, playerRef, completion);
        // The scope is kept in L$0 so that o can read it back.
        $this$create_u24lambda_u240.L$0 = scope;
        return $this$create_u24lambda_u240;
    }

    @Override
    public final Object o(Object result) {
        k9.s_2 scope = (k9.s_2) this.L$0;
        a.a_2.M(result);
        List menuItems = PlayerMenu.items;
        // Both state values are read at the moment o runs, not when the lambda was created.
        if (playbackState.getValue() == PanelState.None && !((Boolean) isBuffering.getValue()).booleanValue() && !keepAlive) {
            i1.r_2 $this$runCatching$iv = player;
            try {
                i1.r_2.b($this$runCatching$iv);
            } catch (Throwable e) {
                a.a_2.s(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
