// Stand-in for BoxChildDataElement (BoxScope.align) under the renamed name app.layout.AlignModifier: a
// modifier element keeping the alignment as a record.
package app.layout;

public class AlignModifier implements androidx.compose.ui.Modifier.Element {
    public Object alignment;
}
