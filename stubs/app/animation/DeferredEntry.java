// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the renamed name app.animation.DeferredEntry: its data, once an animation runs.
package app.animation;

public class DeferredEntry {
    public DeferredEntryData data;
}
