/*
 * Handles the item chosen in a catalogue row (RecomposeLambda kind 1). Type only: nothing that
 * builds one has joined the build yet.
 */
package Q2;

public interface ItemHandler {
}
