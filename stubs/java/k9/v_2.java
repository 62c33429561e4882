// Stand-in for kotlinx.coroutines.BuildersKt (generated name k9.v_2): launch hands on to the real one.
package k9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    /**
     * launch: starts block (a z8.e_2 suspend lambda) in a new coroutine of scope; the block is
     * invoked as block.h(launched scope as k9.s_2, continuation as o8.c_2). context may be null.
     * Returns the real Job.
     */
    public static Object t(s_2 scope, Object context, Object block, int mask) {
        z8.e_2 body = (z8.e_2) block;
        CoroutineContext extra = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, extra, CoroutineStart.DEFAULT, (launched, continuation) -> {
            s_2 inner = launched::getCoroutineContext;
            return body.h(inner, o8.c_2.of(continuation));
        });
    }
}
