// Stand-in for AnimationState (= j.k_2) under the renamed name animspec.AnimatedState.
package animspec;

public class AnimatedState extends app.transition.AnimatedState {
    public AnimatedState(A.o0_2 state) {
        super(state);
    }
}
