// Stand-in for androidx.media3.common.Format: a track's id, language and selection flags
// (C.SELECTION_FLAG_*; the stream files flag no track).
package androidx.media3.common;

public final class Format {
    public final String id;
    public final String language;
    public final int selectionFlags;

    public Format(String id, String language, int selectionFlags) {
        this.id = id;
        this.language = language;
        this.selectionFlags = selectionFlags;
    }
}
