// Stand-in for the node setter function type of ComposeUiNode (LayoutNode.(T) -> Unit) under its R8 name:
// a Function2 (node, value) that the runtime's Updater.set runs on the current node.
package f0;

import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2<Object, Object, Object> {
}
