// Stand-in for kotlin.jvm.functions.Function3 under the renamed name app.functions.AnimatedFunction (invoke keeps its name).
package app.functions;

public interface AnimatedFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, S2.a_2<R> {
}
