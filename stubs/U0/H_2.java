// Stand-in for androidx.media3.common.PlaybackException (obfuscated U0.H_2): i = errorCode.
package U0;

public final class H_2 extends Exception {
    public final int i;

    public H_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.i = errorCode;
    }
}
