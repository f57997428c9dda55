// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name app.measure.LayoutPolicy (a type the stand-in class implements).
package app.measure;

public interface LayoutPolicy {
}
