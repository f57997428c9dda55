// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name app.shape.CornerShape (a type the stand-in class implements).
package app.shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
