// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its R8 name:
// nothing reads interactions here, so it only exists to be passed.
package m;

public class l_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
}
