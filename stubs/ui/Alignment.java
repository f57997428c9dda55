// Stand-in for Alignment (= L.d_2) under the renamed name ui.Alignment (a type the stand-in class implements).
package ui;

public interface Alignment {
}
