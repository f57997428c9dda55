// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.CollectionsKt;
// hands on to T2.k_2 and the real one.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return T2.k_2.u0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** getOrNull(list, index), arguments swapped */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object first(List list) {
        return T2.k_2.p0(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return T2.k_2.z0(iterable, comparator);
    }

    public static List take(Iterable iterable, int n) {
        return T2.k_2.A0(iterable, n);
    }
}
