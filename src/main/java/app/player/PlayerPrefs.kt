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
) {
    companion object {
        /** copy in the defaults form the Java callers use: a set bit of mask keeps that field of prefs. */
        @JvmStatic
        fun copy(prefs: PlayerPrefs, subtitleSizeSp: Float, resizeMode: Int, playbackSpeed: Float, audioLanguage: String?,
                 subtitlesEnabled: Boolean, subtitleLanguage: String?, mask: Int): PlayerPrefs = PlayerPrefs(
            if (mask and 1 != 0) prefs.subtitleSizeSp else subtitleSizeSp,
            if (mask and 2 != 0) prefs.resizeMode else resizeMode,
            if (mask and 4 != 0) prefs.playbackSpeed else playbackSpeed,
            if (mask and 8 != 0) prefs.audioLanguage else audioLanguage,
            if (mask and 16 != 0) prefs.subtitlesEnabled else subtitlesEnabled,
            if (mask and 32 != 0) prefs.subtitleLanguage else subtitleLanguage,
        )
    }
}
