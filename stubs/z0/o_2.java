// Stand-in for androidx.compose.ui.window.PopupProperties under its R8 name: a type.
package z0;

public class o_2 {
}
