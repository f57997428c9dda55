/*
 * The search content that BrowseScreens.showCategoryChip receives (CategoryChipRestart): a type only;
 * no member of it is read anywhere.
 */
package app.player;

public interface SearchContent {
}
