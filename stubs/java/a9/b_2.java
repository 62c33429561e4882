// Stand-in for a merged Kotlin iterator class (generated name a9.b_2): walks a list in order.
package a9;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> items;

    /** mode picks the iterator kind in the merged class; every mode used here walks an Iterable. */
    public b_2(int mode, Object source) {
        this.items = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
