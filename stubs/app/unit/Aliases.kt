// Stand-ins for androidx.compose.ui.unit Density and LayoutDirection under renamed names.
package app.unit

typealias ScreenDensity = x0.b_2
typealias LayoutDir = x0.j_2
