// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed collections.Iterables).
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
