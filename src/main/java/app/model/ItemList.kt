/* A list of entries shown as one row or set of choices (the live guide's filters). */
package app.model

class ItemList(items: List<Any?>) : List<Any?> by items
