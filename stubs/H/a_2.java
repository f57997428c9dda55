// Stand-in for an R8-merged restart lambda class (scope.updateScope blocks); tag 1 =
// SaveableStateProvider: runs provideState again with the same key, content and flags.
package H;

import app.ui.compose.SaveableStateHolderImpl;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final int changed;
    public final int tag;

    public a_2(Object c1, Object c2, Object c3, int changed, int tag) {
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((SaveableStateHolderImpl) c1).provideState(c2, (c_2) c3, (A.F_2) composer, A.G_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
