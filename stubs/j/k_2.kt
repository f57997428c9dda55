// Stand-in for androidx.compose.animation.core.AnimationState under its R8 name: the State of an
// animate*AsState, whose value (j_3) is the target at once.
package j

class k_2(@JvmField val j_3: A.o0_2<Any?>) : animspec.AnimatedState(j_3), A.U0_2<Any?> {
    override val value: Any? get() = j_3.value
}
