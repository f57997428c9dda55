/*
 * One row of the audio or subtitle list: a track of the stream (its group and index, which a
 * choice hands to the player as an override), its language and shown name; selected is the track
 * the player plays, marked shows it with "*", autoSelected says the stream flags it for automatic
 * selection (as forced subtitles are), so choosing it isn't kept as a preference.
 */
package app.player

import androidx.media3.common.TrackGroup

data class ChoiceEvent(
    @JvmField val trackGroup: TrackGroup,
    @JvmField val trackIndex: Int,
    @JvmField val language: String?,
    @JvmField val name: String,
    @JvmField val selected: Boolean,
    @JvmField val marked: Boolean,
    @JvmField val autoSelected: Boolean,
)
