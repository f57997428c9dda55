// Stand-in for androidx.compose.ui.layout.ContentScale: the type of a content scale (d0.D_2, the
// R8-named class, implements it).
package androidx.compose.ui.layout;

public interface ContentScale {
}
