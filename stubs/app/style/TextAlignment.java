// Stand-in for androidx.compose.ui.text.style.TextAlign (= w0.j_2) under the renamed name app.style.TextAlignment.
package app.style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
