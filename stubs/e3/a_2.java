// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke renamed o).
package e3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, S2.a_2<R> {
    R o();

    @Override
    default R invoke() {
        return o();
    }
}
