// Stand-in for androidx.compose.ui.text.TextStyle (generated name n2.n0_2): keeps colour, size, weight, family, spacing and line height.
package n2;

public final class n0_2 {
    public final long color;
    public final long fontSize;
    public final r2.s_2 fontWeight;
    public final r2.m_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public n0_2(long color, long fontSize, r2.s_2 fontWeight, r2.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(): a clear bit of mask means the value is given (bits 0 colour, 1 size, 2 weight, 5 family, 7 spacing, 17 line height). */
    public static n0_2 a(n0_2 s, long color, long fontSize, r2.s_2 fontWeight, r2.m_2 fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return new n0_2((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize,
                (mask & 4) == 0 ? fontWeight : s.fontWeight, (mask & 32) == 0 ? fontFamily : s.fontFamily,
                (mask & 128) == 0 ? letterSpacing : s.letterSpacing, 0,
                (mask & 0x20000) == 0 ? lineHeight : s.lineHeight, 0);
    }
}
