/*
 * Handles one extra field of a ZIP entry: it receives the field's tag and declared size and, for
 * tag 1 (the zip64 extended information field), reads 64-bit values from the shared reader into
 * the size and offset refs. The refs and the BooleanRef are shared with the caller, so each
 * results update the caller's variables directly. The BooleanRef records that a zip64 field has
 * been seen, so a second one in the same entry is rejected.
 */
package media;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import zip.ZipDataReader;




import java.io.IOException;

public final class Zip64ExtraParser extends Lambda implements Function2 {
    /**
     * Set once a zip64 extra field has been handled, so a later duplicate can be detected.
     */
    public final BooleanRef hasZip64Extra;
    /**
     * Smallest declared size accepted for the zip64 field. Shorter fields are rejected before any
     * bytes are read.
     */
    public final long minLength;
    public final LongRef uncompressedSize;
    public final ZipDataReader reader;
    public final LongRef compressedSize;
    public final LongRef localHeaderOffset;

    public Zip64ExtraParser(BooleanRef hasZip64Extra, long minLength, LongRef uncompressedSize, ZipDataReader reader, LongRef compressedSize, LongRef localHeaderOffset) {
        super(2);
        this.hasZip64Extra = hasZip64Extra;
        this.minLength = minLength;
        this.uncompressedSize = uncompressedSize;
        this.reader = reader;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
    }

    @Override
    public final Object invoke(Object tag, Object size) {
        try {
            int tagVal = ((Number) tag).intValue();
            long sizeVal = ((Number) size).longValue();

            if (tagVal == 1) {
                BooleanRef seen = this.hasZip64Extra;
                // A second zip64 field for the same entry throws rather than overwriting values
                // that were already read.
                if (seen.element) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                seen.element = true;
                if (sizeVal < this.minLength) {
                    throw new IOException("bad zip: zip64 extra too short");
                }

                // The reads are sequential on one reader, so the fixed order (uncompressed size,
                // compressed size, header offset) decides which bytes go to which ref.
                LongRef uncompressedRef = this.uncompressedSize;
                long uncompressed = uncompressedRef.element;
                ZipDataReader reader = this.reader;
                // A value of 0xFFFFFFFF means the real uncompressed size is stored here as a
                // 64-bit value. Any other value is kept as it is.
                uncompressedRef.element = uncompressed == 0xFFFFFFFFL ? reader.readLong() : uncompressed;

                LongRef compressedRef = this.compressedSize;
                long compressed = compressedRef.element;
                compressedRef.element = compressed == 0xFFFFFFFFL ? reader.readLong() : compressed;

                LongRef offsetRef = this.localHeaderOffset;
                long offset = offsetRef.element;
                offsetRef.element = offset == 0xFFFFFFFFL ? reader.readLong() : offset;
            }

            // Returns the shared unit instance; tags other than 1 are accepted and produce no
            // effect here.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // IOException is checked and invoke cannot declare it, so it is rethrown unchecked to
            // the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
