// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke renamed S), kept for
// InstallationRegistrar's permission and status checks, which are left as they are given.
package e3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R S(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return S(p1, p2);
    }
}
