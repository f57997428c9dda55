// Stand-in for androidx.compose.ui.text.font.FontWeight (= q0.k_2) under the renamed name app.text.FontWeight:
// a type that q0.k_2 implements, with the constants.
package app.text;

public interface FontWeight {
    q0.k_2 normal = q0.k_2.k;
    q0.k_2 semiBold = q0.k_2.m;
    q0.k_2 bold = q0.k_2.n;
}
