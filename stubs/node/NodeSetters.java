// Stand-in for ComposeUiNode.Companion (= f0.j_2) under the renamed name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final f0.m_2 CONSTRUCTOR = f0.j_2.b;
    public static final f0.i_2 SET_MEASURE_POLICY = f0.j_2.e;
    public static final f0.i_2 SET_DENSITY = f0.j_2.d;
    public static final f0.i_2 SET_LAYOUT_DIRECTION = f0.j_2.f;
    public static final f0.i_2 SET_VIEW_CONFIGURATION = f0.j_2.g;

    private NodeSetters() {
    }
}
