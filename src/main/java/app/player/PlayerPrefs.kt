/*
 * The viewer's player settings: subtitle size, picture format (resize mode), playback speed, the
 * preferred audio language (null: the stream's own), whether subtitles start on and their language.
 */
package app.player

data class PlayerPrefs(
    @JvmField val subtitleSizeSp: Float,
    @JvmField val resizeMode: Int,
    @JvmField val playbackSpeed: Float,
    @JvmField val audioLanguage: String?,
    @JvmField val subtitlesEnabled: Boolean,
    @JvmField val subtitleLanguage: String?,
)
