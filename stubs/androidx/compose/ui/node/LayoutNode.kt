// Stand-in for androidx.compose.ui.node.LayoutNode: the node that every Layout emits. Setters record what
// they are given; children nest in emission order; nothing is measured or drawn.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class LayoutNode : f0.B_2(), f0.k_2 {
    val children = ArrayList<LayoutNode>()
    var parent: LayoutNode? = null
        private set

    /** Set on the root by the host that owns the tree. */
    var owner: Any? = null

    var modifier: ui.Modifier = Modifier
    var measurePolicy: Any? = null
    var density: Any? = null
    var layoutDirection: Any? = null
    var viewConfiguration: Any? = null
    var compositeKeyHash: Int = 0

    val elements: List<Modifier.Element> get() = (modifier as Modifier).elements()

    inline fun <reified T : Modifier.Element> all(): List<T> = elements.filterIsInstance<T>()

    fun insertAt(index: Int, child: LayoutNode) {
        children.add(index, child)
        child.parent = this
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(children.subList(from, from + count))
        repeat(count) { children.removeAt(from) }
        children.addAll(if (to > from) to - count else to, moved)
    }

    /** The applier's update: the node's children, in emission order. */
    fun setChildren(nodes: List<LayoutNode>) {
        children.forEach { it.parent = null }
        children.clear()
        nodes.forEach { insertAt(children.size, it) }
    }

    fun removeAll() {
        children.forEach { it.parent = null }
        children.clear()
    }

    val root: LayoutNode get() = parent?.root ?: this

    fun isAncestorOf(node: LayoutNode?): Boolean {
        var n = node
        while (n != null) {
            if (n === this) return true
            n = n.parent
        }
        return false
    }

    /** This node and all below it, in emission order. */
    fun preorder(): List<LayoutNode> = ArrayList<LayoutNode>().also { collect(it) }

    private fun collect(out: MutableList<LayoutNode>) {
        out.add(this)
        children.forEach { it.collect(out) }
    }

    /** What the node shows: its text, icon name, image URL or text-field value; null if nothing. */
    val shown: String?
        get() = all<TextFieldElement>().firstOrNull()?.let { "[" + it.value + "]" }
            ?: all<ShowsElement>().firstOrNull()?.shown

    /** The screen: a line for each node that shows something, indented by depth, focused lines marked "> ". */
    fun dump(focused: LayoutNode?): String {
        val out = StringBuilder()
        dump(0, focused, out)
        return out.toString()
    }

    private fun dump(depth: Int, focused: LayoutNode?, out: StringBuilder) {
        val text = shown
        if (text != null) {
            out.append(if (focused != null && focused.isAncestorOf(this)) "> " else "  ")
                .append("  ".repeat(depth)).append(text).append('\n')
        }
        children.forEach { it.dump(depth + 1, focused, out) }
    }
}
