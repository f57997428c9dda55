// Stand-in for androidx.compose.ui.Modifier under the renamed name app.modifier.UiModifier.
package app.modifier

typealias UiModifier = androidx.compose.ui.Modifier
