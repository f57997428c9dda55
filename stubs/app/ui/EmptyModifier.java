// Stand-in for androidx.compose.ui.Modifier.Companion (= L.i_2) under the renamed name app.ui.EmptyModifier:
// a modifier type that L.i_2 implements.
package app.ui;

public interface EmptyModifier extends ui.Modifier {
    L.i_2 INSTANCE = L.i_2.i;
}
