// Stand-in for media3 DefaultMediaCodecAdapterFactory (obfuscated Y0.k_2): a = mode.
package Y0;

public final class k_2 {
    public int a;
}
