/*
 * The colours of the LAN link page, as packed Compose colours (ARGB in the high 32 bits).
 */
package theme;

public final class Palette {
    public static final long background = 0xFF0B0F1AL << 32;
    public static final long text = 0xFFF2F4F8L << 32;
    public static final long card = 0xFF151B2BL << 32;
    public static final long border = 0xFF2A3247L << 32;
    public static final long accentStart = 0xFFFF4D6DL << 32;
    public static final long accentEnd = 0xFF7B5CFFL << 32;
    public static final long muted = 0xFF9AA3B5L << 32;
    public static final long inputBackground = 0xFF0F1422L << 32;
    public static final long buttonStart = 0xFFE8435FL << 32;
    public static final long hint = 0xFF6C768AL << 32;
    public static final long error = 0xFFFF6B6BL << 32;
}
