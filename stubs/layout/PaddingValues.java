// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.PaddingValues (a type the stand-in class implements).
package layout;

public interface PaddingValues {
}
