/*
 * In every mode, checks that the t.E_2 receiver is not null, runs onSubmit (the search submit) and
 * returns Unit.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function1 {
    public final int mode;
    public final NavigationCallback onSubmit;

    public DismissAction(NavigationCallback onSubmit, int mode) {
        super(1);
        this.mode = mode;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // A null receiver makes checkNotNullParameter throw before dismiss is reached.
                Intrinsics.checkNotNullParameter((t.E_2) obj, "$this$$receiver");
                onSubmit.invoke();
                return Unit.INSTANCE;

            default:
                // Second implementation: same behavior as mode 0
                Intrinsics.checkNotNullParameter((t.E_2) obj, "$this$$receiver");
                onSubmit.invoke();
                return Unit.INSTANCE;

        }
    }

}
