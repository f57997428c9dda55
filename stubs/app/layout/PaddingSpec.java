// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name app.layout.PaddingSpec (a type the stand-in class implements).
package app.layout;

public interface PaddingSpec {
}
