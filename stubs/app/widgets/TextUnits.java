// Stand-in for TextUnitKt (= l0.x_2.y) under the renamed name app.widgets.TextUnits.
package app.widgets;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return l0.x_2.y(value);
    }
}
