// Stand-in for androidx.compose.animation.core.AnimationState under the renamed name animspec.AnimatedState
// (j.k_2 extends it).
package animspec;

public class AnimatedState extends app.transition.AnimatedState {
    public AnimatedState(A.o0_2 state) {
        super(state);
    }
}
