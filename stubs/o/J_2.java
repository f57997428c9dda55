// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated o.J_2): type only so far.
package o;

public class J_2 {
}
