// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink (obfuscated e1.z_2).
package e1;

public final class z_2 {
    public final I.n_2 audioProcessorChain;

    public z_2(s_2 builder) {
        this.audioProcessorChain = builder.d;
    }
}
