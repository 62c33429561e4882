// Stand-in for androidx.compose.foundation.layout.ColumnKt (generated name w.n_2): the Column measure policy.
package w;

public final class n_2 {
    public static o_2 a(d0_2 vertical, d1.f_2 horizontal, r0.r_2 composer, int changed) {
        return new o_2(vertical, horizontal);
    }
}
