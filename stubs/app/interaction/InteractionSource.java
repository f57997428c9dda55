// Stand-in for MutableInteractionSourceImpl (= m.l_2) under the renamed name app.interaction.InteractionSource.
package app.interaction;

public class InteractionSource extends m.l_2 {
}
