// Stand-in for the media3 Runnable lambda (obfuscated L0.S_2, tag 6) that runs
// DefaultAnalyticsCollector.releaseInternal on the collector's handler.
package L0;

public final class S_2 implements Runnable {
    private final d1.d_2 collector;

    public S_2(int tag, d1.d_2 collector) {
        this.collector = collector;
    }

    @Override
    public void run() {
        collector.released = true;
    }
}
