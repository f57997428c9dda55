/*
 * An episode of a season as the portal lists it; source is its stream URL. The screens name it
 * ApiEpisode too.
 */
package app.api

data class Episode(
    @JvmField val id: String,
    @JvmField val number: Int,
    @JvmField val title: String,
    @JvmField val image: String,
    @JvmField val duration: String,
    @JvmField val source: String,
)

typealias ApiEpisode = Episode
