/*
 * Handles the item chosen in a catalogue row (RecomposeLambda kind 1). Type only: nothing builds
 * one.
 */
package sections;

public interface ItemHandler {
}
