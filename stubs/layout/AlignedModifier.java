// Stand-in for BoxChildDataElement (BoxScope.align) under the renamed name layout.AlignedModifier.
package layout;

public class AlignedModifier extends app.layout.AlignModifier {
}
