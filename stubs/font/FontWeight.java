// Stand-in for androidx.compose.ui.text.font.FontWeight (= q0.k_2) under the renamed name font.FontWeight: a type
// that q0.k_2 implements, with the constants.
package font;

public interface FontWeight {
    q0.k_2 LIGHT = new q0.k_2(300);
    q0.k_2 NORMAL = q0.k_2.k;
    q0.k_2 MEDIUM = q0.k_2.l;
}
