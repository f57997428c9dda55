/*
 * The channel panel's key handler (kind 9, the only one the files build). It captures the panel's
 * channel list and the focus requesters of the list and of the category tabs: with no channel in
 * the list, Up and Down keep focus on the tabs instead of leaving the panel; every other key goes
 * on.
 */
package app.recompose.runtime;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CapturingLambda extends Lambda implements e3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CapturingLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((Y.b_2) obj).a;
        if (!Y.c_2.A(Y.c_2.M(event), 2)) {
            return false;
        }
        long key = Y.c_2.K(event);
        if ((Y.a_2.b(key, Y.a_2.c) || Y.a_2.b(key, Y.a_2.d)) && ((List) this.first).isEmpty()) {
            ((O.k_2) this.third).b();
            return true;
        }
        return false;
    }

   @Override
   public final Object j(Object p1) {
      return invoke(p1);
   }
}
