// Stand-in for PaddingValues (= n.A_2) under the renamed name layout.PaddingValues (a type the stand-in class implements).
package layout;

public interface PaddingValues {
}
