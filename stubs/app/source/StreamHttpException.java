// Stand-in for a media3 IOException subclass that Extractor.read may throw (renamed
// app.source.StreamHttpException).
package app.source;

import java.io.IOException;

public class StreamHttpException extends IOException {
}
