// Stand-in for androidx.compose.animation.core.Animatable under its R8 name: its value, which every animation reaches
// at once (c = getValue).
package j;

public class c_2 {
    public Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    /** getValue() */
    public Object c() {
        return value;
    }
}
