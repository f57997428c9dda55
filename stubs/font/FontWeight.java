// Stand-in for androidx.compose.ui.text.font.FontWeight (= q0.k_2) under the renamed name font.FontWeight.
package font;

public class FontWeight extends q0.k_2 {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
