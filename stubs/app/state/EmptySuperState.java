// Stand-in for AbsSavedState.EMPTY_STATE's class (androidx.customview.view.AbsSavedState$1): the empty
// saved state.
package app.state;

public final class EmptySuperState extends BaseSavedState {
}
