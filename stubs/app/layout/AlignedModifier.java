// Stand-in for BoxChildDataElement (BoxScope.align) under the renamed name app.layout.AlignedModifier.
package app.layout;

public class AlignedModifier extends AlignModifier {
}
