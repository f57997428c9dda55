// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name; the node class
// androidx.compose.ui.node.LayoutNode extends it.
package f0;

public abstract class B_2 extends layout.LayoutNode {
}
