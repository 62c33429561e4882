// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (generated name z0.c_2): calls its block by arity inside a group of its key.
package z0;

public final class c_2 implements z8.e_2, z8.f_2, z8.g_2 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((r0.r_2) composer).c0(key);
        Object r = ((z8.e_2) block).h(composer, changed);
        ((r0.r_2) composer).t();
        return r;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        ((r0.r_2) composer).c0(key);
        Object r = ((z8.f_2) block).e(p1, composer, changed);
        ((r0.r_2) composer).t();
        return r;
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        ((r0.r_2) composer).c0(key);
        Object r = ((z8.g_2) block).k(p1, p2, composer, changed);
        ((r0.r_2) composer).t();
        return r;
    }

    /** The five-argument form (p1, p2, p3, composer, changed); its block is a kotlin Function5. */
    @SuppressWarnings("unchecked")
    public Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((r0.r_2) composer).c0(key);
        Object r = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        ((r0.r_2) composer).t();
        return r;
    }
}
