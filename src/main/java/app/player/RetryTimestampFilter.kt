/*
 * The filter PlayerListener runs over its automatic-retry times before counting them: a time
 * older than the retry window (a minute before now) is dropped, so at most three retries happen
 * within any minute. (The int tag is unused: there is one body.)
 */
package app.player

class RetryTimestampFilter(private val now: Long, tag: Int) : (Long) -> Boolean {
    override fun invoke(time: Long): Boolean = now - time > RETRY_WINDOW_MS

    private companion object {
        const val RETRY_WINDOW_MS = 60_000L
    }
}
