// Stand-in for androidx.compose.ui.node.Owner under its R8 name; type only.
package f0;

public interface Y_2 {
}
