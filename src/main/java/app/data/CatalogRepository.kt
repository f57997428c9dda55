/*
 * The saved favourites as CatalogLoadLambda uses them, kept by LibraryStore under "favorites".
 */
package app.data

import app.catalog.LibraryStore
import app.model.ContentItem

class CatalogRepository(private val store: LibraryStore) {
    fun getAll(): List<*> = store.loadList("favorites")

    /** Adds the item, or removes it when already saved; returns the saved list. */
    fun save(item: ContentItem): List<*> = store.toggleFavorite(item)

    fun remove(id: String) {
        store.saveList("favorites", store.loadList("favorites").filter { (it as ContentItem).id != id })
    }
}
