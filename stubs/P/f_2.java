// Stand-in for androidx.compose.ui.geometry.Size's value-class statics under its R8 name: d = the
// smaller of width and height of a packed size (two floats, width in the high bits).
package P;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
