/*
 * One title or live channel, as the portal and the bundled catalogue describe it and as LibraryStore
 * stores it. The constructor holds the canonical fields; the screens read some of them under other
 * names (name for title, number for channelNumber, type for kind ...), given here as fields computed
 * from the canonical ones once, since the Java screens read fields and the item never changes.
 */
package app.model

data class ContentItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val category: String,
    @JvmField val kind: String,
    @JvmField val score: String,
    @JvmField val year: String,
    @JvmField val duration: String,
    @JvmField val genres: List<String>,
    @JvmField val director: String,
    @JvmField val actors: String,
    @JvmField val synopsis: String,
    @JvmField val poster: String,
    @JvmField val landscape: String,
    @JvmField val backdrop: String,
    @JvmField val streamUrl: String,
    /** Comma-separated catalogue tags ("destacado,pelicula"). */
    @JvmField val row: String,
    @JvmField val isLive: Boolean = false,
    @JvmField val channelCode: String? = null,
    @JvmField val logo: String? = null,
    @JvmField val channelNumber: Int = 0,
    /** Live category the channel was listed under. */
    @JvmField val categoryId: Int? = null,
    /** Number of entries behind a category item, set by the screens. */
    @JvmField val count: Int = 0,
    @JvmField val favorite: Boolean = false,
) {
    @JvmField val name: String = title
    @JvmField val number: Int = channelNumber
    @JvmField val type: String = kind
    @JvmField val description: String = synopsis
    @JvmField val cast: String = actors
    @JvmField val rating: String = score
    @JvmField val ratingText: String = score
    @JvmField val genre: String = genres.firstOrNull().orEmpty()
    @JvmField val live: Boolean = isLive
    @JvmField val tags: String = row
    @JvmField val date: String = year
    @JvmField val source: String = streamUrl
    @JvmField val countText: String = count.toString()
    @JvmField val logoUrl: String? = logo
    @JvmField val thumbnailUrl: String = landscape
    @JvmField val thumbnail: String = landscape
    @JvmField val label: String = landscape
    @JvmField val fallbackLabel: String? = logo
    @JvmField val image: String = poster
    @JvmField val fallbackImage: String = landscape.ifBlank { backdrop }
    /** The player shows no year or duration for live channels. */
    @JvmField val hidesDetails: Boolean = isLive
    @JvmField val primaryDetail: String = year
    @JvmField val secondaryDetail: String = duration
}
