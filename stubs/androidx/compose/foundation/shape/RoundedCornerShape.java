// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the type of a rounded shape
// (s.d_2, the R8-named class, implements it).
package androidx.compose.foundation.shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
