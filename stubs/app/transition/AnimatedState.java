// Stand-in for androidx.compose.animation.core.AnimationState under the renamed name
// app.transition.AnimatedState: the State of an animate*AsState, whose value (state) is the target at
// once; j.k_2 extends it.
package app.transition;

public class AnimatedState {
    /** value$delegate */
    public final A.o0_2 state;

    public AnimatedState(A.o0_2 state) {
        this.state = state;
    }
}
