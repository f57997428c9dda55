// Stand-in for a media3 IOException subclass that Extractor.read may throw (renamed
// app.source.StreamContentException).
package app.source;

import java.io.IOException;

public class StreamContentException extends IOException {
}
