// Stand-in for androidx.media3.common.Format: a track's id and language.
package androidx.media3.common;

public final class Format {
    public final String id;
    public final String language;

    public Format(String id, String language) {
        this.id = id;
        this.language = language;
    }
}
