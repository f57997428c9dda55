// Stand-in for androidx.compose.ui.focus.FocusState under its R8 name (isFocused renamed b, hasFocus a; app.focus.ToggleEvent.isActive, app.core.ToggleEvent.getValue).
package O

class n_2(val isFocused: Boolean, val hasFocus: Boolean) : app.focus.ToggleEvent, app.core.ToggleEvent {
    val isCaptured: Boolean get() = false

    fun b(): Boolean = isFocused

    fun a(): Boolean = hasFocus

    override fun isActive(): Boolean = isFocused

    override fun getValue(): Boolean = isFocused

    override fun toString() = if (isFocused) "Active" else if (hasFocus) "ActiveParent" else "Inactive"
}
