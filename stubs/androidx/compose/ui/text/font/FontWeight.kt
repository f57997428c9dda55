// Stand-in for androidx.compose.ui.text.font.FontWeight for the Kotlin sources (the class is q0.k_2).
package androidx.compose.ui.text.font

typealias FontWeight = q0.k_2
