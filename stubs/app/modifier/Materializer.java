// Stand-in for LayoutKt.modifierMaterializerOf (= B3.m_2.Q) under the renamed name app.modifier.Materializer.
package app.modifier;

public final class Materializer {
    private Materializer() {
    }

    public static app.lambda.ComposableContent materializerOf(L.l_2 modifier) {
        return B3.m_2.Q(modifier);
    }
}
