// Stand-in for LayoutDirection (= x0.j_2) under the renamed name unit.LayoutDirection (a type the stand-in class implements).
package unit;

public interface LayoutDirection {
}
