/*
 * Restart lambda of HomeScreensKt.CategoryCard: draws the card again with the stored arguments.
 */
package app.tv.ui;

public final class CategoryCardRecompose implements z8.e_2 {
    public final String title;
    public final int count;
    public final long color;
    public final z8.a_2 onClick;
    public final int changed;

    public CategoryCardRecompose(String title, int count, long color, z8.a_2 onClick, int changed) {
        this.title = title;
        this.count = count;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored changed value has bit 1 ORed in before r0.b_2.w. The changedArg passed to h
        // is not read, and only the composer argument is used.
        HomeScreensKt.CategoryCard(title, count, color, onClick, (r0.r_2) composer, r0.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
