// Stand-in for androidx.compose.ui.unit.TextUnitKt under the renamed name app.text.TextUnits.
package app.text;

public final class TextUnits {
    private TextUnits() {
    }

    /** getSp(int) */
    public static long sp(int value) {
        return l0.x_2.y(value);
    }
}
