// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under its R8 name.
package r0;

public enum B_2 {
    ShowKeyboard,
    HideKeyboard
}
