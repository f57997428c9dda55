/*
 * Memberless marker type implemented by HeaderItem, NoteItem and OptionItem.
 */
package app.player;

public interface ListItem {
}
