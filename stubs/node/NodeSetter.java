// Stand-in for ComposeUiNode's node setter type (= f0.i_2) under the renamed name node.NodeSetter (a type the stand-in class implements).
package node;

public interface NodeSetter {
}
