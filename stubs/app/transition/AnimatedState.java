// Stand-in for AnimationState (= j.k_2) under the renamed name app.transition.AnimatedState: state is its
// value, colours boxed under the renamed name app.graphics.Color.
package app.transition;

public final class AnimatedState {
    public final j.k_2 animation;
    public final Value state = new Value();

    public AnimatedState(j.k_2 animation) {
        this.animation = animation;
    }

    public final class Value {
        public Object getValue() {
            Object value = animation.j_3.getValue();
            return value instanceof Q.q_2 ? new app.graphics.Color(((Q.q_2) value).a) : value;
        }
    }
}
