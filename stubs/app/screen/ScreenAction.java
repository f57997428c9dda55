// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.screen.ScreenAction (invoke keeps its name).
package app.screen;

public interface ScreenAction<R> extends kotlin.jvm.functions.Function0<R>, S2.a_2<R> {
}
