// Stand-in for androidx.compose.ui.Modifier (generated name d1.p_2): an ordered chain of recorded elements.
package d1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class p_2 {
    /** then(other). */
    public p_2 i(p_2 other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The flattened elements; a modifier element is itself its one element. */
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    public static p_2 of(Object element) {
        return element instanceof p_2 ? (p_2) element : new Chain(Collections.singletonList(element));
    }

    private static final class Chain extends p_2 {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
