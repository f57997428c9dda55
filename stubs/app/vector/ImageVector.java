// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (= U.e_2) under the renamed name app.vector.ImageVector.
package app.vector;

public interface ImageVector {
}
