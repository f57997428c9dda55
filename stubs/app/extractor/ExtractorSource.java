// Stand-in for androidx.media3.extractor.ExtractorInput (renamed app.extractor.ExtractorSource):
// bytes (already in memory) read in order; a peek looks ahead without consuming and resetPeekPosition goes back.
package app.extractor;

public interface ExtractorSource {
    /** Reads up to length bytes; -1 at the end of the input. */
    int read(byte[] target, int offset, int length);

    /** Fills target[offset, offset + length) from the peek position; false if the input ends first. */
    boolean peekFully(byte[] target, int offset, int length);

    void resetPeekPosition();
}
