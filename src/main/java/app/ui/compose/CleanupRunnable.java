/*
 * Cleanup task chosen by kind. Kind 0 saves an entry's state into its holder and then unregisters
 * it. Other kinds cancel every outstanding interaction on a source and clear the tracking state.
 */
package app.ui.compose;

import interaction.Cancellation;
import interaction.Interaction;
import interaction.InteractionSource;

import app.recompose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

import java.util.Collection;
import java.util.Map;

public final class CleanupRunnable implements DisposableEffectResult {
    public final int kind;
    /** In kind 0 the entry to save; otherwise the state holding the current interaction. */
    public final Object target;

    /** In kind 0 the SaveableStateHolderImpl; otherwise the map of tracked interactions. */
	public final Object holderOrMap;
    
    /**
     * In kind 0 this is the key of the entry to remove; otherwise it is the InteractionSource that
     * receives the cancellations.
     */
    public final Object keyOrSource;

    public CleanupRunnable(Object target, Object holderOrMap, Object keyOrSource, int kind) {
        this.kind = kind;
        this.target = target;
        this.holderOrMap = holderOrMap;
        this.keyOrSource = keyOrSource;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.holderOrMap;
                Map savedStates = holder.savedStates;
                SavableEntry entry = (SavableEntry) this.target;
                Object key = this.keyOrSource;
                // Saving before removal keeps the entry's state in savedStates after it is
                // unregistered, so it can be restored later.
                entry.saveTo(savedStates);
                holder.entries.remove(key);
                break;
            default:
                MutableState currentState = (MutableState) this.target;
                Interaction current = (Interaction) currentState.getValue();
                InteractionSource source = (InteractionSource) this.keyOrSource;
                // The currently active interaction, if there is one, is cancelled and cleared
                // first.
                if (current != null) {
                    Cancellation cancellation = new Cancellation(current);
                    source.events.emit(cancellation);
                    currentState.setValue(null);
                }
                // Each tracked interaction gets its own cancellation event. The map is then
                // cleared so the same interactions are not cancelled twice.
                for (Interaction interaction : (Collection<Interaction>) ((Map) this.holderOrMap).values()) {
                    Cancellation pendingCancellation = new Cancellation(interaction);
                    source.events.emit(pendingCancellation);
                }
                ((Map) this.holderOrMap).clear();
                break;
        }
    }
}
