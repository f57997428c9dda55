// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name (a type only).
package d0;

public interface p_2 {
}
