// Stand-in for androidx.compose.ui.text.TextRange (value class over start and end packed in a long: start in
// the high 32 bits, end in the low ones) under its R8 name; TextRange(start, end) itself is l0.z_2.g.
// app.text.TextSpan is the renamed name.
package l0;

public class y_2 {
    /** companion residue: a static int that the callers read and drop */
    public static int c;

    protected y_2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** getCollapsed-impl */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** getMin-impl */
    public static int d(long range) {
        return Math.min(start(range), end(range));
    }

    /** getMax-impl */
    public static int c(long range) {
        return Math.max(start(range), end(range));
    }
}
