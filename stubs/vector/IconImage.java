// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.IconImage (a type the stand-in class implements).
package vector;

public interface IconImage {
}
