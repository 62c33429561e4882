// Stand-in for merged library code (generated name i9.h_2): Font(), rememberScrollState and horizontalScroll (no scrolling), and clip.
package i9;

public final class h_2 {
    public static r2.v_2 f(int resId, r2.s_2 weight) {
        return new r2.v_2(resId, weight);
    }

    public static Object N(r0.r_2 composer) {
        return new Object();
    }

    public static d1.p_2 S(d1.p_2 modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    public static d1.p_2 w(d1.p_2 modifier, c0.e_2 shape) {
        return modifier.i(d1.p_2.of(shape));
    }
}
