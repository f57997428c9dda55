// Stand-in for androidx.media3.extractor.SingleSampleExtractor (renamed
// app.extractor.SingleImageExtractor): a file that starts with the signature is one still image,
// handed whole to the output.
package app.extractor;

import app.position.SeekPosition;

import java.io.ByteArrayOutputStream;

public final class SingleImageExtractor {
    private final int fileSignature;
    private final int fileSignatureLength;
    private final String containerMimeType;
    private ExtractorSink output;
    private ByteArrayOutputStream sample = new ByteArrayOutputStream();

    public SingleImageExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    public void init(ExtractorSink output) {
        this.output = output;
    }

    public boolean sniff(ExtractorSource input) {
        byte[] head = new byte[fileSignatureLength];
        boolean full = input.peekFully(head, 0, fileSignatureLength);
        input.resetPeekPosition();
        if (!full) {
            return false;
        }
        int value = 0;
        for (byte b : head) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == fileSignature;
    }

    /**
     * Drains the whole input in one call and hands it to output.image; media3 writes to a track
     * output and returns RESULT_CONTINUE until the input ends.
     */
    public int read(ExtractorSource input, SeekPosition seekPosition) {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = input.read(buffer, 0, buffer.length)) != -1) {
            sample.write(buffer, 0, count);
        }
        output.image(containerMimeType, sample.toByteArray());
        return ContainerExtractor.RESULT_END_OF_INPUT;
    }

    public void seek(long position, long timeUs) {
        sample = new ByteArrayOutputStream();
    }
}
