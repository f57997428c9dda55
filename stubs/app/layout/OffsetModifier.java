// Stand-in for the offset modifier node (= n.y_2) under the renamed name app.layout.OffsetModifier: a record.
package app.layout;

public final class OffsetModifier implements androidx.compose.ui.Modifier.Element {
    public final float x;
    public final float y;

    public OffsetModifier(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
