/* Where an item or episode plays: the stream URL and the audio languages it carries. */
package app.api

data class ResolvedStream(
    @JvmField val url: String,
    @JvmField val audioLanguages: List<String>,
)
