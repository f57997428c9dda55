/*
 * Adapts a SingleImageExtractor to the ContainerExtractor interface for one of two still-image
 * formats chosen at construction: kind 1 sets up BMP and every other kind sets up PNG. Calls are
 * forwarded unchanged to that delegate, so the order the delegate needs for init, sniff, read and
 * seek applies here as well. The switches on kind make the same delegate call in every branch.
 */
package app.media;

import app.extractor.ContainerExtractor;
import app.extractor.ExtractorSink;
import app.extractor.ExtractorSource;
import app.extractor.SingleImageExtractor;
import app.position.SeekPosition;
import app.source.StreamContentException;
import app.source.StreamFileException;
import app.source.StreamHttpException;
import app.source.StreamOpenException;
import app.source.StreamReadException;
import app.source.StreamStateException;

import java.io.EOFException;

public final class ImageFormatExtractor implements ContainerExtractor {
    public final int kind;
    public final SingleImageExtractor delegate;
    /**
     * The delegate is fixed once here, and this is the only place where kind changes behavior. Any
     * kind other than 1, including 0, yields the PNG delegate. Both formats use the same second
     * argument, 2.
     */
    public ImageFormatExtractor(int kind) {
        this.kind = kind;
        // The first argument is the file signature: 0x424D ("BM") or 0x8950 (PNG).
        switch (kind) {
            case 1:
                this.delegate = new SingleImageExtractor(16973, 2, "image/bmp");
                return;
            default:
                this.delegate = new SingleImageExtractor(35152, 2, "image/png");
                return;
        }
    }

    @Override // ContainerExtractor
    public final void release() {
        switch (this.kind) {
        }
    }

    @Override // ContainerExtractor
    public final int read(ExtractorSource source, SeekPosition seekPosition) throws StreamReadException, StreamOpenException, StreamStateException, StreamHttpException, StreamFileException, StreamContentException, EOFException {
        // Returns the delegate's result code directly, and any of the declared stream or
        // end-of-file exceptions propagates from it unchanged.
        switch (this.kind) {
            case 0:
                return this.delegate.read(source, seekPosition);
            default:
                return this.delegate.read(source, seekPosition);
        }
    }

    @Override // ContainerExtractor
    public final void seek(long position, long timeUs) {
        // The byte position and the time value are forwarded as given, with no conversion.
        switch (this.kind) {
            case 0:
                this.delegate.seek(position, timeUs);
                return;
            default:
                this.delegate.seek(position, timeUs);
                return;
        }
    }

    @Override // ContainerExtractor
    public final boolean sniff(ExtractorSource source) {
        switch (this.kind) {
            case 0:
                return this.delegate.sniff(source);
            default:
                return this.delegate.sniff(source);
        }
    }

    @Override // ContainerExtractor
    public final void init(ExtractorSink output) {
        switch (this.kind) {
            case 0:
                this.delegate.init(output);
                return;
            default:
                this.delegate.init(output);
                return;
        }
    }
}
