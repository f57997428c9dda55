/*
 * Turns a number into the hex text of its low byte, shared through INSTANCE.
 */
package app.catalog;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HexFormatter extends Lambda implements Function1 {
    public static final HexFormatter INSTANCE = new HexFormatter(1);

    // Formats a byte as two lowercase hex digits
    @Override
    public final Object invoke(Object obj) {
        // %02x prints a Byte unsigned: -1 gives "ff" and 10 gives "0a".
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
    }

    public HexFormatter(int arity) {
        super(arity);
    }
}
