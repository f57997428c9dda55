// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name app.vector.ImageVector (a type the stand-in class implements).
package app.vector;

public interface ImageVector {
}
