// Stand-in for the synthetic accessor of foundation's focusable that reads its remembered isFocused
// state (k.O_2.c), under the renamed name app.search.StateHelper.
package app.search;

public final class StateHelper {
    private StateHelper() {
    }

    public static boolean readBoolean(androidx.compose.runtime.MutableState<?> isFocused) {
        return (Boolean) isFocused.getValue();
    }
}
