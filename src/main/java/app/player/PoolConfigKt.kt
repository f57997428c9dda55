/*
 * PoolConfigKt is the name SectionLoader and LiveRefresher give CatalogState; the function builds
 * one with named arguments (loading flag, items, error message).
 */
package app.player

typealias PoolConfigKt = CatalogState

fun PoolConfigKt(isLoading: Boolean = false, items: List<*> = emptyList<Any>(), error: String? = null): CatalogState =
    CatalogState(error, items, isLoading)

/** The exception's message, or fallback when it has none. */
fun Throwable.messageOr(fallback: String): String = message?.takeIf { it.isNotBlank() } ?: fallback
