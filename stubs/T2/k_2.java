// Stand-in for kotlin.collections.CollectionsKt (Iterable extensions, ___CollectionsKt) under its R8
// name; hands on to the real one.
package T2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set mask bit takes that argument's default. */
    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** take */
    public static List A0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** sortedWith */
    public static List z0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static List C0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** plus(collection, elements) */
    public static List x0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** firstOrNull(list) */
    public static Object q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(list) */
    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    /** toSet */
    public static Set E0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
