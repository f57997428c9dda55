/*
 * One-argument callback that writes its input into the shared o0_2 state, with mode choosing how
 * the input is read. Most modes take an O.n_2 and store its b(); mode 3 stores a() instead. Other
 * modes store a Boolean, Integer, String, Configuration or a position built from layout
 * coordinates. Mode 17 returns a U_2 built from the state instead of kotlin.Unit.INSTANCE, and mode 19 and the
 * default read a function from the state and call it.
 */
package app.library;

import A.Y_2;
import A.o0_2;

import android.content.res.Configuration;

import d0.U_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallbackLambda extends Lambda implements Function1 {
    public final int mode;
    public final o0_2 state;

    /**
     * Takes the state first and the mode second.
     */
    public CallbackLambda(o0_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Each branch casts its input to the type that mode expects; passing the wrong
                // type throws ClassCastException.
                O.n_2 it = (O.n_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.g(it.b());
                return unit;
            }
            case 1: {
                O.n_2 it = (O.n_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.g(it.b());
                return unit;
            }
            case 2: {
                O.n_2 it = (O.n_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.g(it.b());
                return unit;
            }
            case 3: {
                O.n_2 it = (O.n_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Mode 3 is the only O.n_2 branch that stores a() rather than b().
                state.g(it.a());
                return unit;
            }
            case 4: {
                O.n_2 it = (O.n_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.g(it.b());
                return unit;
            }
            case 5: {
                O.n_2 it = (O.n_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.g(it.b());
                return unit;
            }
            case 6: {
                O.n_2 it = (O.n_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.g(it.b());
                return unit;
            }
            case 7: {
                Boolean value = (Boolean) obj;
                // Unboxing here makes a null input throw NullPointerException before anything is
                // stored.
                value.booleanValue();
                state.g(value);
                return unit;
            }
            case 8:
                // No unboxing here, so a null Integer passes through and is stored as null.
                state.g((Integer) obj);
                return unit;
            case 9: {
                O.n_2 it = (O.n_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.g(it.b());
                return unit;
            }
            case 10: {
                O.n_2 it = (O.n_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.g(it.b());
                return unit;
            }
            case 11: {
                O.n_2 it = (O.n_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.g(it.b());
                return unit;
            }
            case 12: {
                O.n_2 it = (O.n_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.g(it.b());
                return unit;
            }
            case 13: {
                O.n_2 it = (O.n_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.g(it.b());
                return unit;
            }
            case 14: {
                O.n_2 it = (O.n_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.g(it.b());
                return unit;
            }
            case 15: {
                String language = (String) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                state.g(language);
                return unit;
            }
            case 16: {
                Configuration configuration = (Configuration) obj;
                Intrinsics.checkNotNullParameter(configuration, "it");
                state.g(configuration);
                return unit;
            }
            case 17:
                Intrinsics.checkNotNullParameter((Y_2) obj, "$this$DisposableEffect");
                // The caller gets this U_2, built with the state and index 0, rather than
                // kotlin.Unit.INSTANCE.
                return new U_2(state, 0);
            case 18: {
                d0.p_2 coordinates = (d0.p_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The position from B3.d_2.O is wrapped in a new P.c_2 each time before being
                // stored.
                long position = B3.d_2.O(coordinates);
                state.g(new P.c_2(position));
                return unit;
            }
            case 19: {
                float value = ((Number) obj).floatValue();
                // The function is read from the state at call time, so the latest stored function
                // runs; its result must be a Float or the cast fails.
                return (Float) ((Function1) state.getValue()).invoke(value);
            }
            default: {
                // The long is unwrapped and wrapped again in a new P.c_2 before the stored
                // function is called.
                long offset = ((P.c_2) obj).a;
                ((Function1) state.getValue()).invoke(new P.c_2(offset));
                return unit;
            }
        }
    }
}
