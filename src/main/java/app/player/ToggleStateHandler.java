/*
 * One-argument callback for ToggleEvent objects that mirrors the event's active flag into shared
 * MutableState and then notifies onToggle. Kind chooses what onToggle receives: kind 0 passes the
 * Boolean flag itself, while any other kind passes a fixed hint string, and only when the event is
 * active.
 */
package app.player;

import app.focus.ToggleEvent;
import app.recompose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onToggle;
    public final MutableState activeState;
    public ToggleStateHandler(Function1 onToggle, MutableState activeState, int i) {
        super(1);
        this.kind = i;
        this.onToggle = onToggle;
        this.activeState = activeState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ToggleEvent toggleEvent = (ToggleEvent) obj;
                Intrinsics.checkNotNullParameter(toggleEvent, "it");
                Boolean active = toggleEvent.isActive();
                // State is written before onToggle runs, so the callback already sees the new
                // value in activeState.
                activeState.setValue(active);
                Boolean activeForCallback = toggleEvent.isActive();
                onToggle.invoke(activeForCallback);
                return Unit.INSTANCE;
            default:
                ToggleEvent toggleEvent2 = (ToggleEvent) obj;
                Intrinsics.checkNotNullParameter(toggleEvent2, "it");
                Boolean active2 = toggleEvent2.isActive();
                activeState.setValue(active2);
                // An inactive event still updates the state but skips the callback entirely.
                if (toggleEvent2.isActive()) {
                    onToggle.invoke("\u25c0 \u25b6 Retroceder / adelantar  \u00b7  OK Pausar o reanudar");
                }
                return Unit.INSTANCE;
        }
    }
}
