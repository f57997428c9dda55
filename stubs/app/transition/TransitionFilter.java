// Stand-in for the visibility predicate ((T) -> Boolean) that AnimatedEnterExitImpl takes, under the renamed name app.transition.TransitionFilter.
package app.transition;

import kotlin.jvm.functions.Function1;

public interface TransitionFilter<T> extends Function1<T, Boolean> {
}
