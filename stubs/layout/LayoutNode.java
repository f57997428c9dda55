// Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name; the node class
// androidx.compose.ui.node.LayoutNode extends it (through f0.B_2).
package layout;

public abstract class LayoutNode {
}
