// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its R8 name.
package u;

public final class m_2 {
    /** SelectionHandleInfoKey */
    public static final j0.p_2.Key c = new j0.p_2.Key("SelectionHandleInfo");

    private m_2() {
    }
}
