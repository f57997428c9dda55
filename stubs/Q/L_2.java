// Stand-in for androidx.compose.ui.graphics.TransformOrigin (value class) under its R8 name: a = packedValue.
package Q;

public final class L_2 {
    public final long a;

    public L_2(long packedValue) {
        this.a = packedValue;
    }
}
