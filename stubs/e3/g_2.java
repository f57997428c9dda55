// Stand-in for kotlin.jvm.functions.Function4 under its R8 name (invoke renamed M). R8 typed the
// second parameter (the item index of lazy item content) as Comparable; the files implement it raw.
package e3;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, S2.a_2 {
    Object M(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return M(p1, (Comparable) p2, p3, p4);
    }
}
