// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shape.RoundedShape (a type the stand-in class implements).
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
