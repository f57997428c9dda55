// Stand-in for the MutableState value getter under the name app.state.StateReaders.current.
package app.state

object StateReaders {
    @JvmStatic
    fun current(state: androidx.compose.runtime.State<*>): Any? = state.value
}
