/*
 * Cleanup task chosen by kind. Kind 0 saves an entry's state into its holder and then unregisters
 * it. Other kinds cancel every outstanding interaction on a source and clear the tracking state.
 */
package app.ui.compose;

import interaction.Cancellation;
import interaction.Interaction;
import interaction.InteractionSource;

import app.recompose.runtime.MutableState;
import runtime.Task;

import java.util.Collection;
import java.util.Map;

public final class CleanupRunnable implements Task {
    public final int kind;
    public final Object target;

	public final Object map;
    
    /**
     * In kind 0 this is the key of the entry to remove; otherwise it is the InteractionSource that
     * receives the cancellations.
     */
    public final Object registry;

    public CleanupRunnable(Object target, Object map, Object registry, int kind) {
        this.kind = kind;
        this.target = target;
        this.map = map;
        this.registry = registry;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SaveableStateHolderImpl saveableStateHolderImpl = (SaveableStateHolderImpl) this.map;
                Map registry = saveableStateHolderImpl.savedStates;
                SavableEntry entry = (SavableEntry) this.target;
                Object key = this.registry;
                // Saving before removal keeps the entry's state in savedStates after it is
                // unregistered, so it can be restored later.
                entry.saveTo(registry);
                saveableStateHolderImpl.entries.remove(key);
                break;
            default:
                MutableState mutableState = (MutableState) this.target;
                Interaction current = (Interaction) mutableState.getValue();
                InteractionSource source = (InteractionSource) this.registry;
                // The currently active interaction, if there is one, is cancelled and cleared
                // first.
                if (current != null) {
                    Cancellation cancellation = new Cancellation(current);
                    source.events.emit(cancellation);
                    mutableState.setValue(null);
                }
                // Each tracked interaction gets its own cancellation event. The map is then
                // cleared so the same interactions are not cancelled twice.
                for (Interaction interaction : (Collection<Interaction>) ((Map) this.map).values()) {
                    Cancellation pendingCancellation = new Cancellation(interaction);
                    source.events.emit(pendingCancellation);
                }
                ((Map) this.map).clear();
                break;
        }
    }
}
