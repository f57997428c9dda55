// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (= s.d_2) under the renamed name app.shape.CornerShape.
package app.shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
