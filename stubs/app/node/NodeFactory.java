// Stand-in for the node factory type of ComposeUiNode under the renamed name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends f0.m_2 {
}
