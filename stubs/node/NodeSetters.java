// Stand-in for ComposeUiNode.Companion (= f0.j_2) under the renamed name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) f0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) f0.j_2.e;
    public static final NodeSetter SET_DENSITY = (NodeSetter) f0.j_2.d;
    public static final NodeSetter SET_LAYOUT_DIRECTION = (NodeSetter) f0.j_2.f;
    public static final NodeSetter SET_VIEW_CONFIGURATION = (NodeSetter) f0.j_2.g;

    private NodeSetters() {
    }
}
