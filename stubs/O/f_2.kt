// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its R8 name: the one focus owner of a host.
// It keeps the focused node, moves focus (plain emission order: Down/Next go to the next focus target,
// Up/Previous to the one before; Left/Right to the nearest target beside it in the closest row), tells onFocusChanged / onFocusEvent observers, and
// dispatches keys: onPreviewKeyEvent from the root down to the focused node, then onKeyEvent from it up;
// Enter / DPAD_CENTER clicks a clickable node (or runs a text field's IME action); Back goes to the last enabled BackHandler; an unconsumed
// D-pad key moves focus.
package O

import android.view.KeyEvent
import androidx.compose.ui.node.BackElement
import androidx.compose.ui.node.ClickableElement
import androidx.compose.ui.node.FocusObserverElement
import androidx.compose.ui.node.FocusPropertiesElement
import androidx.compose.ui.node.FocusTargetElement
import androidx.compose.ui.node.KeyElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TextFieldElement

class f_2(val root: LayoutNode) : d_2 {
    var focused: LayoutNode? = null
        private set

    fun isFocusTarget(node: LayoutNode): Boolean {
        val elements = node.elements
        val target = elements.any {
            (it is FocusTargetElement && it.enabled) || (it is ClickableElement && it.enabled) || it is TextFieldElement
        }
        if (!target) return false
        val properties = g_2()
        elements.filterIsInstance<FocusPropertiesElement>().forEach { it.scope(properties) }
        return properties.canFocus
    }

    fun targets(): List<LayoutNode> = root.preorder().filter { isFocusTarget(it) }

    /** Focuses node, or the first focus target below it. */
    fun requestFocus(node: LayoutNode): Boolean {
        val target = node.preorder().firstOrNull { isFocusTarget(it) } ?: return false
        focus(target)
        return true
    }

    private fun focus(node: LayoutNode?) {
        val old = focused
        if (old === node) return
        focused = node
        for (n in root.preorder()) {
            val observers = n.all<FocusObserverElement>()
            if (observers.isEmpty()) continue
            val before = stateOf(n, old)
            val after = stateOf(n, node)
            if (before.isFocused != after.isFocused || before.hasFocus != after.hasFocus) {
                observers.forEach { it.callback(after) }
            }
        }
    }

    /** A node's focus state: a focus target is focused when it is the focused node; a node that is no
     *  target observes the targets below it. */
    private fun stateOf(node: LayoutNode, focusedNode: LayoutNode?): n_2 {
        val within = focusedNode != null && node.isAncestorOf(focusedNode)
        return if (isFocusTarget(node)) n_2(focusedNode === node, within) else n_2(within, within)
    }

    /** Drops the focus of a node that has left the tree. */
    fun checkAttached() {
        val node = focused ?: return
        if (node.root !== root) focused = null
    }

    override fun b(direction: Int): Boolean {
        checkAttached()
        val targets = targets()
        if (targets.isEmpty()) return false
        val forward = direction == 1 || direction == 4 || direction == 6
        val current = focused
        val index = if (current == null) -1 else targets.indexOf(current)
        val next = when {
            current == null || index < 0 -> if (forward) targets.first() else targets.last()
            direction == 3 || direction == 4 -> sideways(current, targets, forward)
            forward -> targets.getOrNull(index + 1)
            else -> targets.getOrNull(index - 1)
        } ?: return false
        focus(next)
        return true
    }

    /** Left / Right: the nearest target beside the node in the closest row (Row, LazyRow, grid) that has one. */
    private fun sideways(node: LayoutNode, targets: List<LayoutNode>, forward: Boolean): LayoutNode? {
        var child = node
        var row = node.parent
        while (row != null) {
            val kind = (row.measurePolicy as? androidx.compose.ui.layout.MeasurePolicy)?.kind
            if (kind == "Row" || kind == "LazyRow" || kind == "LazyVerticalGrid") {
                val at = row.children.indexOf(child)
                val side = if (forward) row.children.drop(at + 1) else row.children.take(at).asReversed()
                side.firstNotNullOfOrNull { c -> targets.filter { c.isAncestorOf(it) }.let { if (forward) it.firstOrNull() else it.lastOrNull() } }
                    ?.let { return it }
            }
            child = row
            row = row.parent
        }
        return null
    }

    fun moveFocus(direction: androidx.compose.ui.focus.FocusDirection): Boolean = b(direction.value)

    override fun clearFocus(force: Boolean) = focus(null)

    fun dispatchKeyEvent(native: KeyEvent): Boolean {
        checkAttached()
        val event = Y.b_2(native)
        val path = ArrayList<LayoutNode>()
        var n = focused ?: root
        while (true) {
            path.add(0, n)
            n = n.parent ?: break
        }
        for (node in path) {
            for (key in node.all<KeyElement>()) if (key.preview && key.handler(event) == true) return true
        }
        for (node in path.asReversed()) {
            for (key in node.all<KeyElement>().asReversed()) if (!key.preview && key.handler(event) == true) return true
        }
        val code = native.keyCode
        val node = focused
        if (node != null && (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                    || code == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            val click = node.all<ClickableElement>().firstOrNull { it.enabled }
            if (click != null) {
                if (native.action == KeyEvent.ACTION_UP) click.onClick()
                return true
            }
            val imeAction = node.all<TextFieldElement>().firstOrNull()?.onImeAction
            if (imeAction != null) {
                if (native.action == KeyEvent.ACTION_UP) imeAction()
                return true
            }
        }
        if (code == KeyEvent.KEYCODE_BACK) {
            val back = root.preorder().flatMap { it.all<BackElement>() }.lastOrNull { it.enabled } ?: return false
            if (native.action == KeyEvent.ACTION_UP) back.onBack()
            return true
        }
        val direction = when (code) {
            KeyEvent.KEYCODE_DPAD_LEFT -> 3
            KeyEvent.KEYCODE_DPAD_RIGHT -> 4
            KeyEvent.KEYCODE_DPAD_UP -> 5
            KeyEvent.KEYCODE_DPAD_DOWN -> 6
            else -> return false
        }
        return native.action != KeyEvent.ACTION_DOWN || b(direction)
    }

    /** Types text into the focused text field: its value with the text appended. */
    fun typeText(text: String): Boolean {
        val field = focused?.all<TextFieldElement>()?.firstOrNull() ?: return false
        field.onValueChange(field.value + text)
        return true
    }

    companion object {
        /** The focus owners of the hosts on screen, for FocusRequester. */
        val live = java.util.concurrent.CopyOnWriteArrayList<f_2>()
    }
}
