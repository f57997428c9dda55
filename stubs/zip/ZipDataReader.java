// Stand-in for okio.BufferedSource as okio's ZIP extra-field parsing reads it (little-endian), under
// the renamed name zip.ZipDataReader; hands on to the real okio source.
package zip;

import java.io.IOException;
import okio.BufferedSource;

public class ZipDataReader {
    private final BufferedSource source;

    public ZipDataReader(BufferedSource source) {
        this.source = source;
    }

    /** readIntLe: a timestamp in seconds */
    public int readTime() throws IOException {
        return source.readIntLe();
    }

    /** readLongLe */
    public long readLong() throws IOException {
        return source.readLongLe();
    }

    /** readByte */
    public byte readFlags() throws IOException {
        return source.readByte();
    }
}
