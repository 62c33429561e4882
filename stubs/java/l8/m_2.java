// Stand-in for kotlin.collections.CollectionsKt (generated name l8.m_2): collectionSizeOrDefault.
package l8;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int X(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
