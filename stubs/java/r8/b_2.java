// Stand-in for kotlin.enums.EnumEntries (generated name r8.b_2): the read-only list of an enum's constants.
package r8;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
