// Stand-in for the node factory type of ComposeUiNode under the renamed name node.NodeFactory.
package node;

public interface NodeFactory extends app.node.NodeFactory {
}
