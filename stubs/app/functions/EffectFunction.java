// Stand-in for kotlin.jvm.functions.Function2 under the renamed name app.functions.EffectFunction (invoke keeps its name).
package app.functions;

public interface EffectFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, S2.a_2<R> {
}
