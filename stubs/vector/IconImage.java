// Stand-in for ImageVector (= U.e_2) under the renamed name vector.IconImage (a type the stand-in class implements).
package vector;

public interface IconImage {
}
