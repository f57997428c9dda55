// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name: an O.k_2.
package focus;

public class FocusHandle extends O.k_2 {
}
