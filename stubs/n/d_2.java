// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its R8 name.
package n;

public class d_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;

    public d_2(float space) {
        this.space = space;
    }
}
