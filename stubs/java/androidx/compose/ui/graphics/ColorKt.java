// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (Compose UI graphics is not on the class path).
package androidx.compose.ui.graphics;

public final class ColorKt {
    /** A packed sRGB Compose colour keeps its ARGB int in the high 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
