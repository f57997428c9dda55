// Stand-in for androidx.compose.ui.text.font.FontWeight (= q0.k_2) under the renamed name app.text.FontWeight.
package app.text;

public interface FontWeight {
    FontWeight normal = q0.k_2.k;
    FontWeight semiBold = q0.k_2.m;
    FontWeight bold = q0.k_2.n;
}
