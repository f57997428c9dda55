// Stand-in for androidx.compose.foundation.text.HandleState (which selection handles a text field shows) under its R8 name.
package t;

public enum w {
    None,
    Selection,
    Cursor
}
