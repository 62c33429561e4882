// Stand-in for material3 dark colour tokens (generated name x6.a_2): plain placeholder colours (packed ARGB).
package x6;

public final class a_2 {
    private static final long RED = 0xFFCF6679L << 32, GREY = 0xFF49454FL << 32, LIGHT = 0xFFE6E1E5L << 32;
    public static final long a = RED, b = RED, c = GREY, d = GREY, e = LIGHT, f = LIGHT, g = LIGHT, h = LIGHT,
            i = LIGHT, j = LIGHT, k = LIGHT, l = LIGHT, m = GREY, n = GREY, o = 0xFF000000L << 32, p = GREY, q = GREY,
            r = GREY;
}
