// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated A.Y_2): the receiver of
// a DisposableEffect's effect.
package A

class Y_2 {
    companion object {
        @JvmField
        val INSTANCE = Y_2()
    }
}

/** Type of A.G_2.a: most likely a ComposerKt OpaqueKey (obfuscated A.m0_2). */
class m0_2(@JvmField val key: String)
