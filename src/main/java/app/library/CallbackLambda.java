/*
 * One-argument callback that writes its input into the shared o0_2 state, with mode choosing how
 * the input is read. Most modes take an O.n_2 and store its b(); mode 3 stores a() instead. Other
 * modes store a Boolean, Integer, String, Configuration or a position built from layout
 * coordinates. Mode 17 returns a U_2 built from the state instead of S2.l_2.a, and mode 19 and the
 * default read a function from the state and call it.
 */
package app.library;

import A.Y_2;
import A.o0_2;

import app.settings.LanguageSettings;

import android.content.res.Configuration;

import d0.U_2;

import java.util.List;

public final class CallbackLambda extends f3.j_2 implements e3.c_2 {
    public final int mode;
    public final o0_2 callback;

    /**
     * Takes the state first and the mode second.
     */
    public CallbackLambda(o0_2 callback, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = S2.l_2.a;
        o0_2 state = this.callback;
        switch (this.mode) {
            case 0: {
                // Each branch casts its input to the type that mode expects; passing the wrong
                // type throws ClassCastException.
                O.n_2 it = (O.n_2) obj;
                f3.i_2.e(it, "it");
                state.g(it.b());
                return unit;
            }
            case 1: {
                O.n_2 it2 = (O.n_2) obj;
                f3.i_2.e(it2, "it");
                state.g(it2.b());
                return unit;
            }
            case 2: {
                O.n_2 it3 = (O.n_2) obj;
                f3.i_2.e(it3, "it");
                state.g(it3.b());
                return unit;
            }
            case 3: {
                O.n_2 it4 = (O.n_2) obj;
                f3.i_2.e(it4, "it");
                // Mode 3 is the only O.n_2 branch that stores a() rather than b().
                state.g(it4.a());
                return unit;
            }
            case 4: {
                O.n_2 it5 = (O.n_2) obj;
                f3.i_2.e(it5, "it");
                state.g(it5.b());
                return unit;
            }
            case 5: {
                O.n_2 it6 = (O.n_2) obj;
                f3.i_2.e(it6, "it");
                state.g(it6.b());
                return unit;
            }
            case 6: {
                O.n_2 it7 = (O.n_2) obj;
                f3.i_2.e(it7, "it");
                state.g(it7.b());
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
                O.n_2 it8 = (O.n_2) obj;
                f3.i_2.e(it8, "it");
                state.g(it8.b());
                return unit;
            }
            case 10: {
                O.n_2 it9 = (O.n_2) obj;
                f3.i_2.e(it9, "it");
                state.g(it9.b());
                return unit;
            }
            case 11: {
                O.n_2 it10 = (O.n_2) obj;
                f3.i_2.e(it10, "it");
                state.g(it10.b());
                return unit;
            }
            case 12: {
                O.n_2 it11 = (O.n_2) obj;
                f3.i_2.e(it11, "it");
                state.g(it11.b());
                return unit;
            }
            case 13: {
                O.n_2 it12 = (O.n_2) obj;
                f3.i_2.e(it12, "it");
                state.g(it12.b());
                return unit;
            }
            case 14: {
                O.n_2 it13 = (O.n_2) obj;
                f3.i_2.e(it13, "it");
                state.g(it13.b());
                return unit;
            }
            case 15: {
                String language = (String) obj;
                f3.i_2.e(language, "it");
                List supportedCodes = LanguageSettings.supportedLanguageCodes;
                state.g(language);
                return unit;
            }
            case 16: {
                Configuration configuration = (Configuration) obj;
                f3.i_2.e(configuration, "it");
                state.g(configuration);
                return unit;
            }
            case 17:
                f3.i_2.e((Y_2) obj, "$this$DisposableEffect");
                // The caller gets this U_2, built with the state and index 0, rather than
                // S2.l_2.a.
                return new U_2(state, 0);
            case 18: {
                d0.p_2 coordinates = (d0.p_2) obj;
                f3.i_2.e(coordinates, "it");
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
                return (Float) ((e3.c_2) state.getValue()).j(value);
            }
            default: {
                // The long is unwrapped and wrapped again in a new P.c_2 before the stored
                // function is called.
                long offset = ((P.c_2) obj).a;
                ((e3.c_2) state.getValue()).j(new P.c_2(offset));
                return unit;
            }
        }
    }
}
