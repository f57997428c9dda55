// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the renamed name
// app.text.field.LayoutResultHolder (= t.o0_2): result is the same layout as a; innerCoordinates is the
// renamed b, set by the selection code that uses this name.
package app.text.field;

import app.layout.Coordinates;
import app.text.TextLayout;

public class LayoutResultHolder extends t.o0_2 {
    public final TextLayout result;
    public Coordinates innerCoordinates;

    public LayoutResultHolder(TextLayout result) {
        super(result);
        this.result = result;
    }
}
