// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name; O.f_2 implements it.
package O;

public interface d_2 {
    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down */
    boolean b(int direction);

    void clearFocus(boolean force);
}
