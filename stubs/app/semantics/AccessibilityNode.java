// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its renamed name: its id breaks ties in
// RankedComparator.
package app.semantics;

public class AccessibilityNode {
    public final int id;

    public AccessibilityNode(int id) {
        this.id = id;
    }
}
