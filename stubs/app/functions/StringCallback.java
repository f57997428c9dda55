// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.functions.StringCallback (invoke keeps its name).
package app.functions;

public interface StringCallback<R> extends kotlin.jvm.functions.Function0<R>, S2.a_2<R> {
}
