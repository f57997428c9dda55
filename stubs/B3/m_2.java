// Stand-in for the R8-merged static class B3.m_2. This file holds its Kotlin stdlib member
// (SetsKt.setOf(vararg)); the Compose LayoutKt and foundation BorderKt members belong beside it.
package B3;

import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    /** SetsKt.setOf(vararg elements) */
    public static Set a0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
