// Stand-in for IconKt (= y.h_2) under the renamed name material.Icons.
package material;

public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed) */
    public static void icon(vector.IconImage icon, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed) {
        y.h_2.a((U.e_2) icon, contentDescription, modifier, tint, composer, changed);
    }
}
