// Stand-in for Arrangement.spacedBy (= n.d_2) under the renamed name app.layout.ListArrangement.
package app.layout;

public class ListArrangement extends n.d_2 {
    public ListArrangement(float space) {
        super(space);
    }
}
