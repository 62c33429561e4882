/*
 * Two small callbacks. Tag 9: focus on a group tab selects that group (the state holds the group
 * key); a focus event that reports false leaves it. Tag 6: the key of a grid item by index,
 * through the key function over the items.
 */
package b1;

import java.util.List;

public final class GroupFocusOrGridKey implements z8.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public GroupFocusOrGridKey(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.tag) {
            case 9:
                if (!Boolean.FALSE.equals(arg)) {
                    ((r0.x0_2) this.second).setValue((String) this.first);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return ((z8.c_2) this.first).a(((List) this.second).get(((Number) arg).intValue()));
        }
    }
}
