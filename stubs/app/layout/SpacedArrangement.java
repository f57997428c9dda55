// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the renamed name
// app.layout.SpacedArrangement.
package app.layout;

public class SpacedArrangement extends n.d_2 {
    public SpacedArrangement(float space) {
        super(space);
    }

    public SpacedArrangement(int space) {
        super(space);
    }
}
