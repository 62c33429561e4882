// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (generated name z0.d_2): rememberComposableLambda.
package z0;

public final class d_2 {
    public static c_2 f(int key, Object block, r0.r_2 composer) {
        return new c_2(key, block, true);
    }
}
