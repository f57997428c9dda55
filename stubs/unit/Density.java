// Stand-in for Density (= x0.b_2) under the renamed name unit.Density (a type the stand-in class implements).
package unit;

public interface Density {
}
