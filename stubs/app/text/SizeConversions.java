// Stand-in for androidx.compose.ui.unit.IntSizeKt under the renamed name app.text.SizeConversions.
package app.text;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** IntSize.toSize(): the two ints become the two floats of a packed Size */
    public static long toSize(long intSize) {
        return Y.c_2.c((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
