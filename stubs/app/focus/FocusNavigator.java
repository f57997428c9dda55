// Stand-in for androidx.compose.ui.focus.FocusManager (= O.d_2) under the renamed name app.focus.FocusNavigator:
// moveFocus renamed move, handed on to the focus manager it views.
package app.focus;

public final class FocusNavigator {
    private final O.d_2 manager;

    public FocusNavigator(O.d_2 manager) {
        this.manager = manager;
    }

    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down */
    public boolean move(int direction) {
        return manager.b(direction);
    }
}
