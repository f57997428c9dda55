// Stand-in for a media3 IOException subclass that Extractor.read may throw (renamed
// app.source.StreamStateException).
package app.source;

import java.io.IOException;

public class StreamStateException extends IOException {
}
