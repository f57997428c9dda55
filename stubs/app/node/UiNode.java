// Stand-in for androidx.compose.ui.node.ComposeUiNode (= f0.k_2) under the renamed name app.node.UiNode.
package app.node;

public interface UiNode {
    f0.j_2 companion = f0.k_2.b;
}
