// Stand-in for a media3 IOException subclass that Extractor.read may throw (renamed
// app.source.StreamOpenException).
package app.source;

import java.io.IOException;

public class StreamOpenException extends IOException {
}
