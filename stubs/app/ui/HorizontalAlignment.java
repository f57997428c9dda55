// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name app.ui.HorizontalAlignment (a type the stand-in class implements).
package app.ui;

public interface HorizontalAlignment {
}
