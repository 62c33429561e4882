/*
 * The app's colour constants, packed the way k1.s_2 holds them (ARGB in the high 32 bits). The
 * lowercase names are the ones the screens read; several are the same colour as a theme slot.
 */
package app.tv.ui;

public abstract class AppColors {
    /**
     * Each colour is built from a 32-bit ARGB literal by the same k1.o_2.d call; the lowercase
     * aliases further down that are assigned from these constants change with them.
     */
    public static final long Accent = k1.o_2.d(0xFFE5484DL);
    public static final long AccentSecondary = k1.o_2.d(0xFFFF8A3DL);
    public static final long Background = k1.o_2.d(0xFF0B0B12L);
    public static final long Primary = k1.o_2.d(0xFFF5F5F7L);
    public static final long Surface = k1.o_2.d(0xFF181824L);
    public static final long SurfaceVariant = k1.o_2.d(0xFF242434L);
    public static final long TextOverline = k1.o_2.d(0xFFB4B4C4L);
    public static final long Border = k1.o_2.d(0xFF3A3A4CL);
    public static final long Secondary = k1.o_2.d(0xFFC8C8D4L);
    public static final long TextMicro = k1.o_2.d(0xFF9A9AACL);

    /**
     * These aliases copy the constants above, so editing Primary also changes textPrimary,
     * onSurface and selectedLabel. Surface likewise feeds both surface and tile.
     */
    public static final long accent = Accent;
    public static final long background = Background;
    public static final long surface = Surface;
    public static final long textPrimary = Primary;
    public static final long textSecondary = Secondary;
    public static final long border = Border;
    public static final long onSurface = Primary;
    /**
     * textMuted, iconIdle and idleLabel each repeat the same literal rather than referring to one
     * another, so changing one leaves the other two as they were.
     */
    public static final long textMuted = k1.o_2.d(0xFF8A8A9CL);
    public static final long headerGlow = k1.o_2.d(0xFF5A1A2EL);
    public static final long highlight = k1.o_2.d(0xFF3DD68CL);
    public static final long liveTile = k1.o_2.d(0xFF2F80EDL);
    public static final long seriesTile = k1.o_2.d(0xFF9B51E0L);
    public static final long expired = k1.o_2.d(0xFFEB5757L);
    public static final long expiringSoon = k1.o_2.d(0xFFF2C94CL);
    public static final long active = k1.o_2.d(0xFF27AE60L);
    /**
     * movieAccent repeats AccentSecondary's literal instead of aliasing it, and ratingStar below
     * repeats expiringSoon's. Edit both places to keep them equal.
     */
    public static final long movieAccent = k1.o_2.d(0xFFFF8A3DL);
    public static final long showAccent = k1.o_2.d(0xFF56CCF2L);
    public static final long ratingStar = k1.o_2.d(0xFFF2C94CL);
    public static final long iconIdle = k1.o_2.d(0xFF8A8A9CL);
    public static final long selectedLabel = Primary;
    public static final long idleLabel = k1.o_2.d(0xFF8A8A9CL);
    public static final long tile = Surface;
    /**
     * Components.Tile picks selectedTile over tile when its colour comes from the selection flag.
     */
    public static final long selectedTile = k1.o_2.d(0xFF3A2030L);
}
