// Stand-in for androidx.compose.animation.core.Animatable under its R8 name (app.animation.DecayState is the renamed
// name: its value, which every animation reaches at once; c = getValue).
package j;

public class c_2 extends app.animation.DecayState {
    public c_2(float initialValue) {
        super(initialValue);
    }

    /** getValue() */
    public Object c() {
        return value;
    }
}
