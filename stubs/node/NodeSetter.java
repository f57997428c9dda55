// Stand-in for the node setter type of ComposeUiNode under the renamed name node.NodeSetter.
package node;

public interface NodeSetter extends app.node.NodeSetter {
}
