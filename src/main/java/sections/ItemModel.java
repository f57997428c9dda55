/*
 * The item model handed to each list item of a catalogue row (RecomposeLambda kind 1). Type only:
 * nothing builds one.
 */
package sections;

public class ItemModel {
}
