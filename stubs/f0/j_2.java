// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: the node constructor and
// the setters that Layout runs; each records its value on the LayoutNode.
package f0;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    static final j_2 INSTANCE = new j_2();

    /** Constructor */
    public static final m_2 b = (node.NodeFactory) LayoutNode::new;
    /** SetDensity */
    public static final i_2 d = (node.NodeSetter) (node, value) -> {
        ((LayoutNode) node).setDensity(value);
        return kotlin.Unit.INSTANCE;
    };
    /** SetMeasurePolicy */
    public static final i_2 e = (node.NodeSetter) (node, value) -> {
        ((LayoutNode) node).setMeasurePolicy(value);
        return kotlin.Unit.INSTANCE;
    };
    /** SetLayoutDirection */
    public static final i_2 f = (node.NodeSetter) (node, value) -> {
        ((LayoutNode) node).setLayoutDirection(value);
        return kotlin.Unit.INSTANCE;
    };
    /** SetViewConfiguration */
    public static final i_2 g = (node.NodeSetter) (node, value) -> {
        ((LayoutNode) node).setViewConfiguration(value);
        return kotlin.Unit.INSTANCE;
    };
    /** SetModifier (run by the materializer of modifierMaterializerOf) */
    public static final i_2 SetModifier = (node.NodeSetter) (node, value) -> {
        ((LayoutNode) node).setModifier((ui.Modifier) value);
        return kotlin.Unit.INSTANCE;
    };

    private j_2() {
    }
}
