// Stand-in for LayoutKt.modifierMaterializerOf (= B3.m_2.Q) under the renamed name app.modifier.Materializer.
package app.modifier;

public final class Materializer {
    private Materializer() {
    }

    public static H.c_2 materializerOf(ui.Modifier modifier) {
        return B3.m_2.Q(modifier);
    }
}
