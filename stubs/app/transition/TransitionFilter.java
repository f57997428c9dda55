// Stand-in for the visibility predicate ((T) -> Boolean) that AnimatedEnterExitImpl takes, under the renamed name app.transition.TransitionFilter.
package app.transition;

public interface TransitionFilter<T> extends e3.c_2<T, Boolean> {
}
