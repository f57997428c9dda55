// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the type of an icon (U.e_2, the
// R8-named class, implements it).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
