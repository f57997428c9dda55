/*
 * Builds a CatalogState with named arguments (loading flag, items, error message), as the section
 * and live loaders do.
 */
package app.player

fun catalogState(isLoading: Boolean = false, items: List<*> = emptyList<Any>(), error: String? = null): CatalogState =
    CatalogState(error, items, isLoading)

/** The exception's message, or fallback when it has none. */
fun Throwable.messageOr(fallback: String): String = message?.takeIf { it.isNotBlank() } ?: fallback
