// Stand-in for AnimationState (= j.k_2) under the renamed name animspec.AnimatedState.
package animspec;

public class AnimatedState extends j.k_2 {
    public AnimatedState(A.o0_2<Object> state) {
        super(state);
    }
}
