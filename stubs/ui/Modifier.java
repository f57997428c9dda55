// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.Modifier: the base of the modifier
// names (app.ui.Modifier, ui.Modifier and androidx.compose.ui.Modifier extend it, so a modifier passes under
// any of them), which every modifier factory of the stand-in takes.
package ui;

public interface Modifier {
    /** then(other) */
    androidx.compose.ui.Modifier then(Modifier other);
}
