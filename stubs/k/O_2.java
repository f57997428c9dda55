// Stand-in for androidx.compose.foundation.FocusableKt under its R8 name: c reads the remembered isFocused
// state.
package k;

public final class O_2 {
    private O_2() {
    }

    public static boolean c(A.o0_2 isFocused) {
        return (Boolean) isFocused.getValue();
    }
}
