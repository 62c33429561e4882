// Stand-in for kotlin.ranges.IntProgressionIterator (renamed ranges.ProgressionIterator): more turns false after the last value.
package ranges;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class ProgressionIterator implements Iterator<Object> {
    private final IntIterator values;
    public boolean more;

    ProgressionIterator(IntIterator values) {
        this.values = values;
        this.more = values.hasNext();
    }

    public int nextInt() {
        int value = values.nextInt();
        more = values.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return more;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
