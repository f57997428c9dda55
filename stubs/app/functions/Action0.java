// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.functions.Action0 (invoke keeps its name).
package app.functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R>, S2.a_2<R> {
}
