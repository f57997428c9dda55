/* A list of entries shown as one row or set of choices (the live guide's filters). */
package app.model

data class ItemList(val items: List<Any?>) : List<Any?> by items
