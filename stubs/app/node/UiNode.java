// Stand-in for androidx.compose.ui.node.ComposeUiNode (= f0.k_2) under the renamed name app.node.UiNode.
package app.node;

public interface UiNode {
    /** ComposeUiNode.Companion (its setters are app.node.NodeSetters) */
    Class<f0.j_2> companion = f0.j_2.class;
}
