// Stand-in for the text-selection helper getHorizontalPosition(layout, offset, isStart, areHandlesCrossed)
// (TextSelectionDelegate) under the renamed name app.text.LayoutMath. Text runs left to right here, so
// neither the handle nor the crossing changes the position.
package app.text;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static float horizontalPosition(TextLayout layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        return layout.horizontalPosition(offset);
    }
}
