// Stand-in for androidx.compose.animation.core.AnimationVector1D under the renamed name app.animation.VectorValue.
package app.animation;

public class VectorValue {
    public float value;

    public VectorValue(float value) {
        this.value = value;
    }

    /** getValue() */
    public float component() {
        return value;
    }
}
