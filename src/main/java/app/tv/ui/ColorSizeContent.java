/*
 * Deferred preview renderer. When invoked, it passes the stored color and text size to
 * Components.ColorSizePreview with flags from r0.b_2.w(1). The incoming changed value is ignored
 * apart from its Integer cast.
 */
package app.tv.ui;

public final class ColorSizeContent implements z8.e_2 {
    public final long color;
    public final float textSize;

    public ColorSizeContent(long color, float textSize, int kind) {
        this.color = color;
        this.textSize = textSize;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = r0.b_2.w(1);
        Components.ColorSizePreview(this.color, this.textSize, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
