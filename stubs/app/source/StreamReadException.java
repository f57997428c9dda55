// Stand-in for a media3 IOException subclass that Extractor.read may throw (renamed
// app.source.StreamReadException).
package app.source;

import java.io.IOException;

public class StreamReadException extends IOException {
}
