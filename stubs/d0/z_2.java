// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: policies here are records.
package d0;

public interface z_2 {
}
