// Stand-in for androidx.compose.ui.text.input.ImeAction: a named value.
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Done = ImeAction(7)
        val Search = ImeAction(3)
        val Go = ImeAction(2)
    }
}
