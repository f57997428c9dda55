// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name app.node.NodeSetters
// (the same objects as f0.j_2's).
package app.node;

public final class NodeSetters {
    public static final NodeFactory constructor = (NodeFactory) f0.j_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) f0.j_2.e;
    public static final NodeSetter setDensity = (NodeSetter) f0.j_2.d;
    public static final NodeSetter setLayoutDirection = (NodeSetter) f0.j_2.f;
    public static final NodeSetter setViewConfiguration = (NodeSetter) f0.j_2.g;

    private NodeSetters() {
    }
}
