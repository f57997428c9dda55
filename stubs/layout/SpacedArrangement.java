// Stand-in for Arrangement.spacedBy (= n.d_2) under the renamed name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends n.d_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
