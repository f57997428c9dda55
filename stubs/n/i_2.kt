// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align) under its R8 name:
// a modifier element keeping the alignment as a record.
package n

import androidx.compose.ui.Modifier

class i_2 : Modifier.Element {
    /** alignment */
    @JvmField
    var j: L.d_2? = null
}
