/*
 * Durations as the "Continuar viendo" cards show them ("Quedan 1 h 5 min").
 */
package app.player

object TimeFormatter {
    /** 3 900 000 ms gives "1 h 5 min", 300 000 gives "5 min"; under a minute gives "1 min". */
    @JvmStatic
    fun formatDuration(ms: Long): String {
        val minutes = maxOf(1L, ms / 60_000L)
        val hours = minutes / 60
        return if (hours > 0) "$hours h ${minutes % 60} min" else "$minutes min"
    }
}
