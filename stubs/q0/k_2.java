// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants under their R8 name.
package q0;

public final class k_2 implements app.text.FontWeight, font.FontWeight {
    /** Normal */
    public static final k_2 k = new k_2(400);
    /** Medium */
    public static final k_2 l = new k_2(500);
    /** SemiBold */
    public static final k_2 m = new k_2(600);
    /** Bold */
    public static final k_2 n = new k_2(700);

    /** the same constants under their names, for the Kotlin sources (FontWeight is an alias of this class) */
    public static final k_2 Normal = k;
    public static final k_2 Medium = l;
    public static final k_2 SemiBold = m;
    public static final k_2 Bold = n;
    public static final k_2 Black = new k_2(900);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
