// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name.
package L;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

public class i_2 implements Modifier, app.ui.ModifierCompanion, app.ui.EmptyModifier, ui.ModifierCompanion {
    public static final i_2 i = new i_2();

    protected i_2() {
    }

    @Override
    public Modifier s(l_2 other) {
        return (Modifier) other;
    }

    @Override
    public List<Modifier.Element> elements() {
        return Collections.emptyList();
    }
}
