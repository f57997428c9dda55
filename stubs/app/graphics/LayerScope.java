// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name app.graphics.LayerScope (= Q.B_2).
package app.graphics;

public class LayerScope extends Q.B_2 {
}
