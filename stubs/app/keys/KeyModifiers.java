// Stand-in for KeyInputModifierKt (= android.support.v4.media.session.b_2.O) under the renamed name app.keys.KeyModifiers.
package app.keys;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static androidx.compose.ui.Modifier onKey(ui.Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return android.support.v4.media.session.b_2.O(modifier, handler);
    }
}
