// Stand-in for MeasurePolicy (= d0.z_2) under the renamed name measure.MeasurePolicy (a type the stand-in class implements).
package measure;

public interface MeasurePolicy {
}
