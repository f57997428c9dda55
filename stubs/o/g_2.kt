// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its R8 name: the receiver of items.
package o

class g_2 : androidx.compose.foundation.lazy.LazyItemScope
