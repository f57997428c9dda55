// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name
// app.recompose.runtime.UiComposer (BrowseScreens.4.kt): the composer with the names that file
// uses. nodeExpected is the field that file clears after a node's start (it is reusing).
package app.recompose.runtime

open class UiComposer(composition: L_2) : Composer(composition) {
    @JvmField var nodeExpected = false

    fun endReplaceableGroup(isNode: Boolean) {
        end(isNode)
    }

    fun changedFlag(value: Boolean): Boolean = changed(value)
}
