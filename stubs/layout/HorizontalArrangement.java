// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name layout.HorizontalArrangement (a type the stand-in class implements).
package layout;

public interface HorizontalArrangement {
}
