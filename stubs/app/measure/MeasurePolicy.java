// Stand-in for androidx.compose.ui.layout.MeasurePolicy (= d0.z_2) under the renamed name app.measure.MeasurePolicy.
package app.measure;

public interface MeasurePolicy {
}
