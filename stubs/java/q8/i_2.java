// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (generated name q8.i_2): a real SuspendLambda whose create is m and whose invokeSuspend is o.
package q8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements o8.c_2 {
    protected i_2(int arity, o8.c_2 completion) {
        super(arity, completion);
    }

    /** Builds a fresh copy bound to completion (create). */
    public abstract o8.c_2 m(Object value, o8.c_2 completion);

    /** Runs the body (invokeSuspend). */
    public abstract Object o(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(value, o8.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
