// Stand-in for androidx.compose.ui.graphics.Color (generated name k1.s_2): a boxed packed colour (ARGB in the high 32 bits).
package k1;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** The colour with its alpha replaced. */
    public static long c(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
