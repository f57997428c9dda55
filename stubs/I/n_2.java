// Stand-in for DefaultAudioSink.DefaultAudioProcessorChain (obfuscated I.n_2).
package I;

public final class n_2 {
    public final V0.d_2[] audioProcessors;

    public n_2(V0.d_2[] audioProcessors) {
        this.audioProcessors = audioProcessors;
    }
}
