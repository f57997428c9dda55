// Stand-in for MutableInteractionSourceImpl (= m.l_2) under the renamed name interaction.InteractionSource.
package interaction;

public class InteractionSource extends m.l_2 {
    /** the emitted interactions (nothing collects them here) */
    public final Events events = new Events();

    public static final class Events {
        public final java.util.List<Interaction> emitted = new java.util.ArrayList<>();

        public void emit(Interaction interaction) {
            emitted.add(interaction);
        }
    }
}
