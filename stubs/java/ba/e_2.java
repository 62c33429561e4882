// Stand-in for merged library code (generated name ba.e_2): listOf and listOfNotNull (handed on to the Kotlin stdlib), painterResource, border, two icon getters and an icon cache.
package ba;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    public static q1.f_2 q;

    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List C(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList D(Object[] elements) {
        return new ArrayList(CollectionsKt.listOfNotNull(elements));
    }

    public static p1.b_2 H(int resId, r0.r_2 composer) {
        return new p1.b_2(resId);
    }

    public static d1.p_2 h(d1.p_2 modifier, float width, long color, c0.e_2 shape) {
        return modifier.i(d1.p_2.of(shape));
    }

    public static q1.f_2 q() {
        return new q1.f_2("AutoMirrored.Filled.ArrowBack");
    }

    public static q1.f_2 x() {
        return new q1.f_2("Filled.Settings");
    }
}
