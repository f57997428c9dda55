// Stand-in for androidx.compose.ui.ExperimentalComposeUiApi (an opt-in marker).
package androidx.compose.ui

@RequiresOptIn
annotation class ExperimentalComposeUiApi
