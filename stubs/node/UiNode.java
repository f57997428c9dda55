// Stand-in for androidx.compose.ui.node.ComposeUiNode (= f0.k_2) under the renamed name node.UiNode.
package node;

public interface UiNode {
    f0.j_2 COMPANION = f0.k_2.b;
}
