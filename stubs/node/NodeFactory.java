// Stand-in for ComposeUiNode's node factory type (= f0.m_2) under the renamed name node.NodeFactory (a type the stand-in class implements).
package node;

public interface NodeFactory {
}
