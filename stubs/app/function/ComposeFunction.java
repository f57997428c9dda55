// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.function.ComposeFunction (invoke keeps its name).
package app.function;

public interface ComposeFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, S2.a_2<R> {
}
