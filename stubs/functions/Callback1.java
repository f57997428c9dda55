// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.Callback1 (invoke keeps its name).
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, S2.a_2<R> {
}
