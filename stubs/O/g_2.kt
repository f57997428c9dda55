// Stand-in for androidx.compose.ui.focus.FocusProperties under its R8 name (setCanFocus renamed f).
package O

class g_2 {
    var canFocus: Boolean = true

    fun f(canFocus: Boolean) {
        this.canFocus = canFocus
    }
}
