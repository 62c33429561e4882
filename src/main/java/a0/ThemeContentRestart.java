/*
 * The restart lambda of AppTypography.ThemeContent.
 */
package a0;

import app.tv.ui.AppTypography;

/**
 * Keeps the content lambda of one ThemeContent call so that h can run it again.
 */
public final class ThemeContentRestart implements z8.e_2 {
    public final z0.c_2 content;
    public final int changed;
    public final int kind;

    public ThemeContentRestart(z0.c_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is not read; changed goes on with bit 0 set, and the result is always Unit.
        AppTypography.ThemeContent(content, (r0.r_2) composer, r0.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
