// Stand-in for merged LazyDslKt + TextUnitKt (generated name t3.a_2): LazyColumn and LazyRow (content and every item recorded at once) and sp units.
package t3;

public final class a_2 {
    public static void b(d1.p_2 modifier, Object state, w.o0_2 contentPadding, w.e_2 arrangement, Object alignment,
            Object fling, boolean userScroll, Object overscroll, z8.c_2 content, r0.r_2 composer, int changed,
            int defaults) {
        render.Lazy.list("LazyColumn", modifier, content, composer);
    }

    public static void c(d1.p_2 modifier, Object state, w.o0_2 contentPadding, w.e_2 arrangement, Object alignment,
            Object fling, boolean userScroll, Object overscroll, z8.c_2 content, r0.r_2 composer, int changed,
            int defaults) {
        render.Lazy.list("LazyRow", modifier, content, composer);
    }

    /** A TextUnit: the unit type in the high bits, the float value in the low 32. */
    public static long n(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long k(int sp) {
        return n(0x100000000L, sp);
    }

    public static long j(double sp) {
        return n(0x100000000L, (float) sp);
    }
}
