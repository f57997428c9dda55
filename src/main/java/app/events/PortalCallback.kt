package app.events

/** Receives the status endpoint's answer: whether this installation may be used. */
fun interface PortalCallback {
    fun onResult(allowed: Boolean)
}
