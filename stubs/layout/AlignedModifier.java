// Stand-in for BoxChildDataElement (= n.i_2) under the renamed name layout.AlignedModifier: a modifier element
// that keeps its alignment.
package layout;

public final class AlignedModifier implements androidx.compose.ui.Modifier.Element {
    public ui.Alignment alignment;
}
