// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its R8 name: a record.
package j0;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
