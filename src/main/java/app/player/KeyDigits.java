/*
 * The digit a number key types ("0".."9", top row or keypad), or null for any other key.
 */
package app.player;

public final class KeyDigits {
    private static final long[] TOP_ROW = {Y.a_2.h, Y.a_2.i, Y.a_2.j, Y.a_2.k, Y.a_2.l, Y.a_2.m, Y.a_2.n, Y.a_2.o, Y.a_2.p, Y.a_2.q};
    private static final long[] KEYPAD = {Y.a_2.v, Y.a_2.w, Y.a_2.x, Y.a_2.y, Y.a_2.z, Y.a_2.A_3, Y.a_2.B, Y.a_2.C, Y.a_2.D, Y.a_2.E};

    private KeyDigits() {
    }

    public static String digitOf(long key) {
        for (int digit = 0; digit < 10; digit++) {
            if (Y.a_2.b(key, TOP_ROW[digit]) || Y.a_2.b(key, KEYPAD[digit])) {
                return String.valueOf(digit);
            }
        }
        return null;
    }
}
