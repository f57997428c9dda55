// Stand-in for androidx.compose.ui.focus.FocusState under its R8 name (isFocused renamed b, hasFocus a).
package O

class n_2(val isFocused: Boolean, val hasFocus: Boolean) {
    val isCaptured: Boolean get() = false

    fun b(): Boolean = isFocused

    fun a(): Boolean = hasFocus

    override fun toString() = if (isFocused) "Active" else if (hasFocus) "ActiveParent" else "Inactive"
}
