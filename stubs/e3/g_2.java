// Stand-in for kotlin.jvm.functions.Function4 under its R8 name (invoke renamed M). R8 typed the
// second parameter of M (the item index of lazy item content) as Comparable; the type parameter
// itself is unbounded, so a raw implementation erases invoke to Function4's own signature.
package e3;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, S2.a_2<R> {
    R M(P1 p1, Comparable p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return M(p1, (Comparable) p2, p3, p4);
    }
}
