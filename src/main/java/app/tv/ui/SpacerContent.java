/*
 * Passes a stored size and modifier to one of two spacing composables, chosen by which constructor
 * built the instance.
 */
package app.tv.ui;

public final class SpacerContent implements z8.e_2 {
    public final int mode;
    public final float size;
    public final d1.p_2 modifier;
    public final int flags;

    public SpacerContent(float size, d1.p_2 modifier, int flags) {
        this.mode = 1;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored; only flags is kept.
     */
    public SpacerContent(float size, d1.p_2 modifier, int changed, int flags) {
        this.mode = 0;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Mode 0 passes flags as its own argument, next to w(1).
                SpacingComposables.Gap(size, modifier, composer, r0.b_2.w(1), flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Mode 1 folds flags into w with bit 0 set, so flags 6 becomes w(7).
                HomeScreenComposables.Spacer(size, modifier, composer, r0.b_2.w(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
