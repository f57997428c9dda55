// Stand-in for CollectionsKt.collectionSizeOrDefault(iterable, 10) under the renamed name
// collections.Iterables (= T2.m_2).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSize(Iterable iterable) {
        return T2.m_2.j0(iterable);
    }
}
