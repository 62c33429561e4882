// Stand-in for merged library code (generated name ba.e_2): listOf, listOfNotNull, painterResource, border, two icon getters and an icon cache.
package ba;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    public static q1.f_2 q;

    public static List B(Object element) {
        return Collections.singletonList(element);
    }

    public static List C(Object... elements) {
        return Arrays.asList(elements);
    }

    public static ArrayList D(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object e : elements) {
            if (e != null) {
                list.add(e);
            }
        }
        return list;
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
