// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its R8 name:
// k = the static accessor bringChildIntoView$localRect(node, coordinates, boundsProvider), the
// bounds the provider gives (nothing is laid out, so they are taken as they are).
package r;

import kotlin.jvm.functions.Function0;

public class l_2 {
    public static Object k(l_2 node, d0.p_2 coordinates, Function0 boundsProvider) {
        return boundsProvider.invoke();
    }
}
