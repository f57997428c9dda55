// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name.
package x0;

public enum j_2 implements app.unit.LayoutDirection, app.unit.Direction, unit.LayoutDirection {
    Ltr,
    Rtl
}
