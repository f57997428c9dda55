// Stand-in for androidx.compose.foundation.layout.PaddingValues: the type of content padding
// (n.A_2, the R8-named class, implements it).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
