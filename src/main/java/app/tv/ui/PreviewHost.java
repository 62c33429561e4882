/*
 * Replays one of two PlayerOverlayComposables calls for a CatalogSource and a modifier: kind 0
 * draws SourceHeader, and any other kind draws SourceDetails.
 */
package app.tv.ui;

import app.tvlink.CatalogSource;

public final class PreviewHost implements z8.e_2 {

    public final int kind;
    public final CatalogSource data;
    public final d1.p_2 modifier;

    /**
     * The last argument sets kind.
     */
    public PreviewHost(CatalogSource catalogSource, d1.p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.data = catalogSource;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        r0.r_2 composer = (r0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass the constant 9 through r0.b_2.w, and the integer second
                // argument is only cast.
                PlayerOverlayComposables.SourceHeader(this.data, this.modifier, composer, r0.b_2.w(9));
                return kotlin.Unit.INSTANCE;
            default:
                PlayerOverlayComposables.SourceDetails(this.data, this.modifier, composer, r0.b_2.w(9));
                return kotlin.Unit.INSTANCE;
        }
    }
}
