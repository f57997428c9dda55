// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name (n.b_2 is one).
package app.layout;

public interface HorizontalArrangement {
}
