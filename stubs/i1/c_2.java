// Stand-in for the holder of ImageDecoder.Factory.DEFAULT (obfuscated i1.c_2): c = DEFAULT.
package i1;

public final class c_2 {
    public static final i.F_2 c = new i.F_2() {
    };

    private c_2() {
    }
}
