// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt under its R8 name.
package t;

public final class Y_2 {
    /** DefaultCursorThickness: 2.dp */
    public static final float b = 2f;

    private Y_2() {
    }
}
