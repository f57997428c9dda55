// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its R8 name (a type only).
package t;

public interface E_2 {
}
