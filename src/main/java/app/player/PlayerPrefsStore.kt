/*
 * Keeps the viewer's PlayerPrefs on the device (SharedPreferences "tv_goyu_player"), read at start
 * and written on every change.
 */
package app.player

import android.content.Context

class PlayerPrefsStore(context: Context) {
    /**
     * Private to the app, and every load and save goes through this one file.
     */
    private val prefs = context.getSharedPreferences("tv_goyu_player", Context.MODE_PRIVATE)

    /**
     * A missing key falls back to its default. On first run, that gives 18 sp subtitles, resize
     * mode 0, speed 1, no audio language, subtitles off and subtitle language "es".
     */
    fun load(): PlayerPrefs = PlayerPrefs(
        prefs.getFloat("subtitle_size", 18f),
        prefs.getInt("resize_mode", 0),
        prefs.getFloat("playback_speed", 1f),
        prefs.getString("audio_language", null),
        prefs.getBoolean("subtitles_enabled", false),
        prefs.getString("subtitle_language", "es"),
    )

    fun save(value: PlayerPrefs) {
        // All six keys go in one edit, and apply returns without waiting for the disk write. A
        // null language passed to putString removes that key, so the next load of
        // subtitle_language gives "es" again.
        prefs.edit()
            .putFloat("subtitle_size", value.subtitleSizeSp)
            .putInt("resize_mode", value.resizeMode)
            .putFloat("playback_speed", value.playbackSpeed)
            .putString("audio_language", value.audioLanguage)
            .putBoolean("subtitles_enabled", value.subtitlesEnabled)
            .putString("subtitle_language", value.subtitleLanguage)
            .apply()
    }
}
