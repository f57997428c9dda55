// Stand-in for androidx.media3.extractor.PositionHolder (renamed app.position.SeekPosition).
package app.position;

public final class SeekPosition {
    public long position;
}
