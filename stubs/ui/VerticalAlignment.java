// Stand-in for Alignment.Vertical (= L.c_2) under the renamed name ui.VerticalAlignment (a type the stand-in class implements).
package ui;

public interface VerticalAlignment {
}
