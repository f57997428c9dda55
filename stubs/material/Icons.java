// Stand-in for material IconKt (= y.h_2) under the renamed name material.Icons.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed) {
        y.h_2.a((U.e_2) icon, contentDescription, modifier, tint, composer, changed);
    }
}
