// Stand-in for androidx.media3.extractor.ExtractorOutput (renamed app.extractor.ExtractorSink):
// receives the still image a single-sample extractor reads.
package app.extractor;

public interface ExtractorSink {
    void image(String containerMimeType, byte[] data);
}
