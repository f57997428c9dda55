// Stand-in for androidx.media3.extractor.Extractor (renamed app.extractor.ContainerExtractor).
package app.extractor;

import app.position.SeekPosition;

import java.io.IOException;

public interface ContainerExtractor {
    /** read result: the input is used up. */
    int RESULT_END_OF_INPUT = -1;

    void init(ExtractorSink output);

    boolean sniff(ExtractorSource input);

    int read(ExtractorSource input, SeekPosition seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
