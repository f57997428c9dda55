// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.MeasurePolicy (a type the stand-in class implements).
package measure;

public interface MeasurePolicy {
}
