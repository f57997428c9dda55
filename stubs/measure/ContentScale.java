// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name measure.ContentScale (a type the stand-in class implements).
package measure;

public interface ContentScale {
}
