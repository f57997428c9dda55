// Stand-in for the synthetic $WhenMappings class of the Handle enum (t.v = app.text.field.HandleKind):
// Cursor 1, SelectionStart 2, SelectionEnd 3.
package app.text.selection;

import app.text.field.HandleKind;

public final class A_2 {
    public static final int[] $SwitchMap$t$v = new int[HandleKind.values().length];

    static {
        $SwitchMap$t$v[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$t$v[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$t$v[HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private A_2() {
    }
}
