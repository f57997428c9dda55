// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the state of CoreTextField) under its R8
// name, with the fields and getters the text-field code reads and writes. States are MutableStates, so a
// change recomposes what read them. app.text.field.TextLayoutState is the renamed name (a subclass).
package t;

public class n0_2 {
    /** textDelegate: a.a is the text */
    public final Delegate a;
    /** processor */
    public final kotlinx.coroutines.flow.u_2 c;
    /** inputSession, while the field has focus and an input service */
    public r0.D_2 d;
    /** hasFocus */
    public final A.o0_2<Boolean> e = state(Boolean.FALSE);
    /** layoutCoordinates */
    public d0.p_2 g;
    /** handleState */
    public final A.o0_2<w> j = state(w.None);
    /** showFloatingToolbar */
    public boolean k;
    /** showSelectionHandleStart */
    public final A.o0_2<Boolean> l = state(Boolean.FALSE);
    /** showSelectionHandleEnd */
    public final A.o0_2<Boolean> m = state(Boolean.FALSE);
    /** showCursorHandle */
    public final A.o0_2<Boolean> n = state(Boolean.FALSE);
    /** onValueChange (wrapped) */
    public h_2 r;
    /** onImeActionPerformed */
    public h_2 s;
    /** selectionPaint */
    public final X0.r_2 t_3 = new X0.r_2();
    /** layoutResult: the TextLayoutResultProxy of the last layout */
    public final A.o0_2<o0_2> layoutResult = state(null);

    public n0_2(app.text.input.EditorValue value, h_2 onValueChange, h_2 onImeActionPerformed) {
        this.a = new Delegate(value.annotatedText);
        this.c = new kotlinx.coroutines.flow.u_2(value);
        this.r = onValueChange;
        this.s = onImeActionPerformed;
        // The text is laid out once, as one line (see l0.w).
        layoutResult.setValue(new app.text.field.LayoutResultHolder(new app.text.TextLayout(value.annotatedText.text)));
    }

    /** getHandleState() */
    public w a() {
        return j.getValue();
    }

    /** getHasFocus() */
    public boolean b() {
        return e.getValue();
    }

    /** getLayoutResult() */
    public o0_2 c() {
        return layoutResult.getValue();
    }

    /** TextDelegate: the text it lays out, under the R8 field name a and the renamed name text. */
    public static final class Delegate {
        public final l0.e_2 a;
        public final app.text.StyledText text;

        Delegate(app.text.StyledText text) {
            this.a = text;
            this.text = text;
        }
    }

    private static <T> A.o0_2<T> state(T value) {
        return new app.recompose.runtime.MutableState<>(value, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}
