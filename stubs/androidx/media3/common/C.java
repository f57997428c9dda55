// Stand-in for androidx.media3.common.C: the constants the player files use.
package androidx.media3.common;

public final class C {
    /** A time or duration that is not known or not set. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_TEXT = 3;
    public static final int SELECTION_FLAG_AUTOSELECT = 4;

    private C() {
    }
}
