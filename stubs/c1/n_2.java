// Stand-in for the media3 Supplier lambda (obfuscated c1.n_2) `() -> internalPlayer.released`.
package c1;

import java.util.function.Supplier;

public final class n_2 implements Supplier<Boolean> {
    private final G_2 internal;

    public n_2(int tag, G_2 internal) {
        this.internal = internal;
    }

    @Override
    public Boolean get() {
        return internal.K;
    }
}
