/*
 * Builds the fixed text styles once, in the static initializer, from the shared font family in
 * AppTypography and the colors in AppColors. Three of them also have static getters.
 */
package app.tv.ui;

/** Text styles using the Inter font family. */
public abstract class TextStyles {
    public static final n2.n0_2 Headline;
    public static final n2.n0_2 Title;
    public static final n2.n0_2 Subtitle;
    public static final n2.n0_2 Label;
    public static final n2.n0_2 Caption;
    public static final n2.n0_2 Overline;
    public static final n2.n0_2 Micro;
    public static final n2.n0_2 body;
    public static final n2.n0_2 typeLabel;
    public static final n2.n0_2 titleCompact;
    public static final n2.n0_2 meta;
    public static final n2.n0_2 rating;

    static {
        r2.m_2 fontFamily = AppTypography.interFontFamily;
        r2.s_2 semiBold = r2.s_2.p;
        // Sizes run from 30 for Headline down to 10 for Micro. Headline tightens letter spacing by
        // 0.3 and Micro widens it by 1.2.
        long headlineSize = t3.a_2.k(30);
        long primary = AppColors.Primary;
        long headlineSpacing = t3.a_2.j(-0.3);
        Headline = new n2.n0_2(primary, headlineSize, semiBold, fontFamily, headlineSpacing, 0, 0L, 16777048);
        long titleSize = t3.a_2.k(22);
        Title = new n2.n0_2(primary, titleSize, semiBold, fontFamily, 0L, 0, 0L, 16777176);
        long subtitleSize = t3.a_2.k(16);
        Subtitle = new n2.n0_2(primary, subtitleSize, semiBold, fontFamily, 0L, 0, 0L, 16777176);
        long labelSize = t3.a_2.k(14);
        long secondary = AppColors.Secondary;
        long labelLineHeight = t3.a_2.k(20);
        // Label and Overline pass null for the weight, and Label alone sets a line height (20
        // against a size of 14). Headline and Micro, the only styles with letter spacing, share
        // the final argument 16777048, while Title, Subtitle and Caption share 16777176.
        Label = new n2.n0_2(secondary, labelSize, null, fontFamily, 0L, 0, labelLineHeight, 16646108);
        long captionSize = t3.a_2.k(13);
        Caption = new n2.n0_2(primary, captionSize, semiBold, fontFamily, 0L, 0, 0L, 16777176);
        long overlineSize = t3.a_2.k(12);
        long overlineColor = AppColors.TextOverline;
        Overline = new n2.n0_2(overlineColor, overlineSize, null, fontFamily, 0L, 0, 0L, 16777180);
        long microSize = t3.a_2.k(10);
        long microColor = AppColors.TextMicro;
        long microSpacing = t3.a_2.j(1.2);
        Micro = new n2.n0_2(microColor, microSize, semiBold, fontFamily, microSpacing, 0, 0L, 16777048);
        body = new n2.n0_2(primary, t3.a_2.k(15), null, fontFamily, 0L, 0, 0L, 16777180);
        typeLabel = new n2.n0_2(microColor, t3.a_2.k(11), semiBold, fontFamily, microSpacing, 0, 0L, 16777048);
        titleCompact = new n2.n0_2(primary, t3.a_2.k(22), semiBold, fontFamily, 0L, 0, 0L, 16777176);
        meta = new n2.n0_2(secondary, t3.a_2.k(14), null, fontFamily, 0L, 0, 0L, 16777180);
        rating = new n2.n0_2(primary, t3.a_2.k(14), semiBold, fontFamily, 0L, 0, 0L, 16777176);
    }

    public static n2.n0_2 getLabel() {
        return Label;
    }

    public static n2.n0_2 getOverline() {
        return Overline;
    }

    public static n2.n0_2 getTitle() {
        return Title;
    }
}
