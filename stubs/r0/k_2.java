// Stand-in for androidx.compose.ui.text.input.ImeOptions under its R8 name (a type only: there is no IME here).
package r0;

public class k_2 {
}
