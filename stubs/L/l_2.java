// Stand-in for androidx.compose.ui.Modifier under its R8 name; androidx.compose.ui.Modifier (stubs/androidx/compose/ui/Modifier.kt) is the one implementation.
package L;

public interface l_2 extends app.ui.Modifier {
    /** then(other) */
    androidx.compose.ui.Modifier s(l_2 other);
}
