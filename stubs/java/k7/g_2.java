// Stand-in for merged library code (generated name k7.g_2): WindowInsetsControllerCompat.Impl base (inert), the Image composable (records an "Image" leaf), tap-gesture detection (keeps the callbacks) and an icon cache.
package k7;

public abstract class g_2 {
    public static q1.f_2 e;

    public void B() {
    }

    public void t() {
    }

    public void C() {
    }

    public static void a(p1.b_2 painter, String contentDescription, d1.p_2 modifier, Object alignment,
            Object contentScale, float alpha, r0.r_2 composer, int changed) {
        render.Node n = composer.leaf("Image", contentDescription, modifier);
        n.attrs.put("res", painter.a);
    }

    public static Object g(w1.v_2 scope, s.u_2 callbacks, o8.c_2 continuation) {
        scope.a = callbacks;
        return kotlin.Unit.INSTANCE;
    }
}
