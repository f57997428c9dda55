// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name app.modifier.ModifierNode: the base of
// the modifier nodes the code casts to.
package app.modifier;

public abstract class ModifierNode {
}
