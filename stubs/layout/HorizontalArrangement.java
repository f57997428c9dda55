// Stand-in for Arrangement.Horizontal (= n.b_2) under the renamed name layout.HorizontalArrangement (a type the stand-in class implements).
package layout;

public interface HorizontalArrangement {
}
