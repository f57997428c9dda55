// Stand-in for androidx.media3.exoplayer.AudioFocusManager (obfuscated c1.e_2): c = player
// control, a = abandonAudioFocusIfHeld, c(int) = setAudioFocusState. This device asks for no
// audio focus, so it only keeps the state.
package c1;

public final class e_2 {
    public Object c;
    public int focusState;

    public e_2(Object playerControl) {
        this.c = playerControl;
    }

    public void a() {
    }

    public void c(int focusState) {
        this.focusState = focusState;
    }
}
