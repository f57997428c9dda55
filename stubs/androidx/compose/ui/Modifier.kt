// Stand-in for androidx.compose.ui.Modifier: a chain of elements kept on the node. What acts (text,
// click, focus, keys, semantics) is read from the chain by the node, the focus owner and the screen
// dump; the rest (padding, size, background, border, clip, graphicsLayer ...) is kept as plain records.
package androidx.compose.ui

interface Modifier : L.l_2 {
    fun elements(): List<Element>

    override fun s(other: L.l_2): Modifier = then(other as Modifier)

    infix fun then(other: Modifier): Modifier =
        if (other is L.i_2) this else if (this is L.i_2) other else CombinedModifier(this, other)

    override fun then(other: ui.Modifier): Modifier = then(other as Modifier)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)
    }

    companion object : L.i_2()
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()
}

/** A modifier kept only as a record of what it was given (padding, size, background ...). */
data class ModifierRecord(val name: String, val values: List<Any?>) : Modifier.Element

/** Adds a record or an element to a chain given under any Modifier name. */
fun ui.Modifier.with(element: Modifier.Element): Modifier = then(element as ui.Modifier)

fun ui.Modifier.record(name: String, vararg values: Any?): Modifier = then(ModifierRecord(name, values.toList()) as ui.Modifier)
