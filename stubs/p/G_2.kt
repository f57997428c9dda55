// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name (as LazyListState).
package p

class G_2 : o.J_2()
