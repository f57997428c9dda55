// Stand-in for an R8-merged focusProperties lambda class (four captured flags) under its R8 name: the row can take
// focus while the first flag is set.
package P2;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<O.g_2, kotlin.Unit> {
    public final boolean enabled;
    public final boolean visible;
    public final boolean current;
    public final boolean selected;

    public g_2(boolean enabled, boolean visible, boolean current, boolean selected) {
        this.enabled = enabled;
        this.visible = visible;
        this.current = current;
        this.selected = selected;
    }

    @Override
    public kotlin.Unit invoke(O.g_2 properties) {
        properties.f(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
