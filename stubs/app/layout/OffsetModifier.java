// Stand-in for the offset node (Modifier.offset(x, y)) under the renamed name app.layout.OffsetModifier: a record.
package app.layout;

public class OffsetModifier implements androidx.compose.ui.Modifier.Element {
    public final float x;
    public final float y;

    public OffsetModifier(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
