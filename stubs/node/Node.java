// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name node.Node.
package node;

public abstract class Node {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
