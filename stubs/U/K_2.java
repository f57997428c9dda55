// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name.
package U;

public final class K_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;

    private K_2() {
    }
}
