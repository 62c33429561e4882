// Stand-in for material3 typography tokens (generated name x6.i_2): plain styles that keep a font size.
package x6;

public final class i_2 {
    public static final n2.n0_2 a = s(16), b = s(14), c = s(12), d = s(57), e = s(45), f = s(36), g = s(32),
            h = s(28), i = s(24), j = s(14), k = s(12), l = s(11), m = s(22), n = s(16), o = s(14);

    private static n2.n0_2 s(int sp) {
        return new n2.n0_2(0L, t3.a_2.k(sp), null, null, 0L, 0, 0L, 0);
    }
}
