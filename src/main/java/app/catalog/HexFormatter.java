package app.catalog;

import java.util.Arrays;

public final class HexFormatter extends f3.j_2 implements e3.c_2 {
    public static final HexFormatter INSTANCE = new HexFormatter(1);

    // Formats a byte as two lowercase hex digits
    @Override
    public final Object j(Object obj) {
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
    }

    public HexFormatter(int arity) {
        super(arity);
    }
}
