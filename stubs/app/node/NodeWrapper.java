// Stand-in for a node that applies a graphics-layer block (BlockGraphicsLayerModifier's layerBlock) under the
// renamed name app.node.NodeWrapper: applyLayer runs the block on the scope, which keeps what it writes.
package app.node;

import app.graphics.LayerScope;
import kotlin.jvm.functions.Function1;

public class NodeWrapper extends app.modifier.ModifierNode {
    public final Function1<? super LayerScope, ?> layerBlock;

    public NodeWrapper(Function1<? super LayerScope, ?> layerBlock) {
        this.layerBlock = layerBlock;
    }

    public void applyLayer(LayerScope scope) {
        layerBlock.invoke(scope);
    }
}
