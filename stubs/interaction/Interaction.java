// Stand-in for androidx.compose.foundation.interaction.Interaction (PressInteraction.Press).
package interaction;

public interface Interaction {
}
