// Stand-in for androidx.compose.ui.focus.FocusProperties under its R8 name (setCanFocus renamed f).
package O

class g_2 {
    var canFocus: Boolean = true

    /** enter: the requester that focus entering this node goes to (recorded; focus here moves in emission order) */
    var enter: O.k_2? = null

    fun f(canFocus: Boolean) {
        this.canFocus = canFocus
    }

    /** up: the requester that Up from this node goes to (recorded; focus here moves in emission order) */
    var up: O.k_2? = null
}
