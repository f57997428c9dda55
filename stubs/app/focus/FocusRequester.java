// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name: an O.k_2.
package app.focus;

public class FocusRequester extends O.k_2 {
}
