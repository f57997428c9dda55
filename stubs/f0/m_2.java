// Stand-in for the node factory function type of ComposeUiNode (() -> LayoutNode) under its R8 name.
package f0;

import kotlin.jvm.functions.Function0;

public interface m_2 extends Function0<Object> {
}
