// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name (requestFocus renamed b);
// androidx.compose.ui.focus.FocusRequester is an alias of it.
package O

import androidx.compose.ui.node.FocusRequesterElement

open class k_2 : app.focus.Action, app.core.Action {
    /** requestFocus() */
    fun b() = requestFocus()

    /** Focuses the node that carries this requester (or the first focus target below it) in any live host. */
    fun requestFocus() {
        for (owner in f_2.live) {
            val node = owner.root.preorder().firstOrNull { n -> n.all<FocusRequesterElement>().any { it.requester === this } }
            if (node != null) {
                owner.requestFocus(node)
                return
            }
        }
    }

    fun freeFocus(): Boolean = true
}
