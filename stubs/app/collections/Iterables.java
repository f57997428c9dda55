// Stand-in for CollectionsKt.collectionSizeOrDefault(iterable, 10) under the renamed name
// app.collections.Iterables (= T2.m_2).
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return T2.m_2.j0(iterable);
    }
}
