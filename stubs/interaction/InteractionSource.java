// Stand-in for MutableInteractionSourceImpl (= m.l_2) under the renamed name interaction.InteractionSource.
package interaction;

public class InteractionSource extends m.l_2 {
}
