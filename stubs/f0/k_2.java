// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name; LayoutNode implements it.
package f0;

public interface k_2 {
    /** Companion */
    j_2 b = j_2.INSTANCE;
}
