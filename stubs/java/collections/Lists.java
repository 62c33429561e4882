// Stand-in for kotlin.collections.CollectionsKt (renamed collections.Lists): joinToString and sortedWith.
package collections;

import java.util.Comparator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Lists {
    /** joinToString; null prefix, postfix or transform take the defaults (mask names the defaulted ones). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", (Function1) transform);
    }

    public static Iterable sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
