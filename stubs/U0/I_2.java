// Stand-in for androidx.media3.common.PlaybackParameters (obfuscated U0.I_2): a = speed, b = pitch.
package U0;

public final class I_2 {
    public final float a;
    public final float b;

    public I_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
