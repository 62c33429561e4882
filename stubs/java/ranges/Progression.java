// Stand-in for kotlin.ranges.IntProgression (renamed ranges.Progression): hands on to the real progression.
package ranges;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class Progression implements Iterable<Object> {
    private final IntProgression range;

    public Progression(int first, int last, int step) {
        this.range = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Object> iterator() {
        return new ProgressionIterator(range.iterator());
    }
}
