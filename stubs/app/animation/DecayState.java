// Stand-in for the Animatable / AnimationState that a merged lambda reads (isRunning, value) under the renamed
// name app.animation.DecayState. Animations reach their target at once here, so it runs only while a caller
// says so.
package app.animation;

public class DecayState {
    public boolean running;
    public float value;

    public DecayState(float value) {
        this.value = value;
    }

    /** isRunning */
    public boolean isActive() {
        return running;
    }

    /** value */
    public float currentValue() {
        return value;
    }
}
