// Stand-in for androidx.compose.runtime.internal composable lambdas: a composable lambda keeps its
// block and runs it inside a restart group of its key, so a state read in the block recomposes
// only that group. H.c_2 (the obfuscated ComposableLambdaImpl) is the implementation.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>

/** The lambda remembered at this position, its block replaced by the current one. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val remembered = composer.rememberedValue()
    val lambda: H.c_2
    if (remembered === Composer.Empty) {
        lambda = H.c_2(key, tracked, block)
        composer.updateRememberedValue(lambda)
    } else {
        lambda = remembered as H.c_2
        lambda.block = block
    }
    composer.endReplaceGroup()
    return lambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = H.c_2(key, tracked, block)
