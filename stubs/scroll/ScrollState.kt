// Stand-in for androidx.compose.foundation.ScrollState under its renamed name: everything is composed and
// nothing is measured, so it only keeps its value.
package scroll

class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    suspend fun scrollTo(value: Int) {
        this.value = value
    }
}
