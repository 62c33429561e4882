/*
 * Content type of a list or grid item, by index: every item has the same (null) type.
 */
package app.tv.ui;

import java.util.List;

public final class ItemListLambda implements z8.c_2 {
    public final int kind;
    public final List items;

    public ItemListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
