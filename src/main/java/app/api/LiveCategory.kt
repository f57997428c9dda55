/* A live channel category (a country or a theme) and the index the portal lists it under. */
package app.api

data class LiveCategory(
    @JvmField val id: Int,
    @JvmField val name: String,
)
