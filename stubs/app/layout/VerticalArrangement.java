// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name (n.o_2 is one).
package app.layout;

public interface VerticalArrangement {
}
