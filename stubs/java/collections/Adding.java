// Stand-in for kotlin.collections.CollectionsKt.addAll (renamed collections.Adding): source first, destination second.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class Adding {
    public static void appendAll(Iterable source, Collection destination) {
        CollectionsKt.addAll(destination, source);
    }
}
