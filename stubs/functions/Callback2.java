// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.Callback2 (invoke keeps its name).
package functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, S2.a_2<R> {
}
