// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name
// app.recompose.runtime.ScopeUpdate (A.w0_2 extends it): the restart scope of a restart group.
// Its block (set through block, updateScope, A.w0_2.d or updateScope(...)) is run again when a
// state read in the scope changes.
package app.recompose.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate implements ScopeUpdateScope {
    public Function2 block;
    public Function2 updateScope;
    public final L_2 composition;
    public final Group group;
    /** Set when the scope's group has left the composition. */
    public boolean released;

    public ScopeUpdate(L_2 composition, Group group) {
        this.composition = composition;
        this.group = group;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** The block set under any of the scope's names. */
    public Function2 effectiveBlock() {
        return block != null ? block : updateScope;
    }

    /** The nearest enclosing restart scope. */
    public ScopeUpdate outer() {
        for (Group g = group.parent; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    /** Schedules the scope for recomposition. */
    public void invalidate() {
        if (!released) {
            composition.invalidate(this);
        }
    }
}
