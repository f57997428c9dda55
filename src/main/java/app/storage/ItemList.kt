/* A stored list of items, as LibraryStore.loadList reads it. */
package app.storage

import app.model.ContentItem

typealias ItemList = List<ContentItem>
