/*
 * The item model handed to each list item of a catalogue row (RecomposeLambda kind 1). Type only:
 * nothing that builds one has joined the build yet.
 */
package M2;

public class ItemModel {
}
