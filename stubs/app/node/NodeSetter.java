// Stand-in for the node setter type of ComposeUiNode under the renamed name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends f0.i_2 {
}
