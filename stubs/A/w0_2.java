// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated A.w0_2): the restart scope
// that A.F_2.w() (endRestartGroup) returns; d is its block.
package A;

import app.recompose.runtime.Group;
import app.recompose.runtime.L_2;
import app.recompose.runtime.ScopeUpdate;
import kotlin.jvm.functions.Function2;

public final class w0_2 extends ScopeUpdate {
    public Function2 d;

    public w0_2(L_2 composition, Group group) {
        super(composition, group);
    }

    @Override
    public Function2 effectiveBlock() {
        return d != null ? d : super.effectiveBlock();
    }
}
