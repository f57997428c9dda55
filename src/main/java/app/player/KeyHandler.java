/*
 * Decides whether a key event is consumed on a screen holding a query, suggestions and results.
 * Y.a_2.d and Y.a_2.c move focus to the suggestions when any exist; otherwise Y.a_2.d alone hides
 * the keyboard and sends focus to the results or onward. Y.a_2.e hides the keyboard and moves
 * focus only while the query is empty. All state holders are read with getValue at each event, so
 * the outcome follows their current values.
 */
package app.player;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class KeyHandler extends Lambda implements Function1 {
    public final androidx.compose.ui.platform.b0_2 keyboardController;
    public final O.d_2 focusManager;
    public final A.o0_2 suggestions;
    public final A.o0_2 selection;
    public final O.k_2 suggestionsFocus;
    public final A.o0_2 searching;
    public final A.o0_2 query;
    public final A.o0_2 results;
    public final O.k_2 resultsFocus;

    public KeyHandler(androidx.compose.ui.platform.b0_2 keyboardController, O.d_2 focusManager, A.o0_2 suggestions,
            A.o0_2 selection, O.k_2 suggestionsFocus, A.o0_2 searching, A.o0_2 query, A.o0_2 results,
            O.k_2 resultsFocus) {
        super(1);
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.suggestions = suggestions;
        this.selection = selection;
        this.suggestionsFocus = suggestionsFocus;
        this.searching = searching;
        this.query = query;
        this.results = results;
        this.resultsFocus = resultsFocus;
    }

    @Override
    public final Object invoke(Object input) {
        KeyEvent event = ((Y.b_2) input).a;
        Intrinsics.checkNotNullParameter(event, "event");
        boolean keyDown = Y.c_2.A(Y.c_2.M(event), 2);
        r0.B_2 hideKeyboard = r0.B_2.HideKeyboard;
        O.d_2 focus = this.focusManager;
        androidx.compose.ui.platform.b0_2 controller = this.keyboardController;
        boolean handled;
        if (keyDown) {
            long key = Y.c_2.K(event);
            long downKey = Y.a_2.d;
            // Both Y.a_2.d and Y.a_2.c enter here, but only Y.a_2.d can reach the keyboard and
            // results branch; Y.a_2.c with no suggestions does nothing yet is still reported as
            // handled.
            if (Y.a_2.b(key, downKey) || Y.a_2.b(Y.c_2.K(event), Y.a_2.c)) {
                if (!((List) this.suggestions.getValue()).isEmpty()) {
                    HomeScreenKt.focusSuggestions(controller, this.suggestions, this.selection, this.suggestionsFocus);
                } else if (Y.a_2.b(Y.c_2.K(event), downKey) && !(Boolean) this.searching.getValue()) {
                    if (controller != null) {
                        controller.a.a.a(hideKeyboard);
                    }
                    // Results are focused only when StringsKt.isBlank(query) is true and the results list
                    // is non-empty; otherwise focus.b(6) is called directly.
                    if (StringsKt.isBlank((String) this.query.getValue()) && !((List) this.results.getValue()).isEmpty()) {
                        Object outcome;
                        try {
                            this.resultsFocus.b();
                            outcome = kotlin.Unit.INSTANCE;
                        } catch (Throwable e) {
                            // Any Throwable from resultsFocus.b() is caught and turned into
                            // outcome by h3.a_2.y instead of escaping the handler.
                            outcome = h3.a_2.y(e);
                        }
                        // Fall back to moving focus when the results cannot take it
                        if (outcome instanceof S2.g_2) {
                            ((O.f_2) focus).b(6);
                        }
                    } else {
                        ((O.f_2) focus).b(6);
                    }
                }
                // Every event that reaches this block is consumed, whichever branch ran.
                handled = true;
                return handled;
            }
        }
        // Checked only when the block above did not return; the query must have length 0, so a
        // query of only spaces does not qualify.
        if (keyDown && Y.a_2.b(Y.c_2.K(event), Y.a_2.e) && ((String) this.query.getValue()).length() == 0) {
            if (controller != null) {
                controller.a.a.a(hideKeyboard);
            }
            // The event counts as handled only when focus.b(3) returns true.
            handled = ((O.f_2) focus).b(3);
        } else {
            handled = false;
        }
        return handled;
    }
}
