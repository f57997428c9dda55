// Stand-in for the node factory function type of ComposeUiNode (() -> LayoutNode) under its R8 name.
package f0;

public interface m_2 extends e3.a_2<Object> {
}
