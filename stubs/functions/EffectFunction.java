// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.EffectFunction (invoke keeps its name).
package functions;

public interface EffectFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, S2.a_2<R> {
}
