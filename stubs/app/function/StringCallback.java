// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.function.StringCallback (invoke keeps its name).
package app.function;

public interface StringCallback<R> extends kotlin.jvm.functions.Function0<R>, S2.a_2<R> {
}
