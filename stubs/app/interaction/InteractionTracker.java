// Stand-in for MutableInteractionSourceImpl (= m.l_2) under the renamed name app.interaction.InteractionTracker.
package app.interaction;

public class InteractionTracker extends m.l_2 {
}
