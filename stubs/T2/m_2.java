// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its R8 name.
package T2;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int j0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
