// Stand-in for androidx.compose.foundation.layout.RowKt (generated name w.r0_2): the Row measure policy.
package w;

public final class r0_2 {
    public static s0_2 a(d0_2 horizontal, d1.g_2 vertical, r0.r_2 composer, int changed) {
        return new s0_2(horizontal, vertical);
    }
}
