// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Callback (invoke keeps its name).
package functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R>, S2.a_2<R> {
}
