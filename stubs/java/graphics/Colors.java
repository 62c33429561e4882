// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (renamed graphics.Colors).
package graphics;

public final class Colors {
    /** A packed sRGB Compose colour keeps its ARGB int in the high 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
