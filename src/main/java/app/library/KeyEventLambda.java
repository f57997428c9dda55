/*
 * One-argument function with two modes: mode 0 tests a key event and mode 1 returns the position
 * given by provider.
 */
package app.library;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyEventLambda extends Lambda implements Function1 {
    public final int mode;
    public final Function0 provider;

    public KeyEventLambda(Function0 provider, int mode) {
        super(1);
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                KeyEvent event = ((Y.b_2) obj).a;
                Intrinsics.checkNotNullParameter(event, "event");
                // Both Y.c_2 checks must pass before provider is called, because && stops at the
                // first false; a null from provider throws on unboxing.
                return Y.c_2.A(Y.c_2.M(event), 2) && Y.a_2.b(Y.c_2.K(event), Y.a_2.f) && (Boolean) this.provider.invoke();
            }
            default: {
                Intrinsics.checkNotNullParameter((x0.b_2) obj, "$this$magnifier");
                // The provider's value is unwrapped and returned in a new P.c_2.
                long offset = ((P.c_2) this.provider.invoke()).a;
                return new P.c_2(offset);
            }
        }
    }
}
