// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name (a type that O.k_2 implements).
package app.core;

public interface Action {
}
