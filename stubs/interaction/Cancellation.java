// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: cancels press.
package interaction;

public final class Cancellation implements Interaction {
    public final Interaction press;

    /**
     * Takes any Interaction, unlike Compose's PressInteraction.Cancel, which takes only a
     * PressInteraction.Press.
     */
    public Cancellation(Interaction press) {
        this.press = press;
    }
}
