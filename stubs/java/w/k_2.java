// Stand-in for androidx.compose.foundation.layout.BoxKt (generated name w.k_2): an empty Box node and the Box measure policy.
package w;

public final class k_2 {
    public static void a(d1.p_2 modifier, r0.r_2 composer, int changed) {
        composer.begin("Box", modifier);
        composer.end();
    }

    public static a2.s0_2 d(d1.h_2 alignment, boolean propagateMinConstraints) {
        return new a2.s0_2(alignment);
    }
}
