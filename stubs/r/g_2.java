// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its R8 name (type only:
// nothing scrolls into view here).
package r;

public interface g_2 {
}
