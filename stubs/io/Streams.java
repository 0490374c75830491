// Stand-in for okio's Streams: only the members this project calls.
package io;

public final class Streams {
    public static BufferedDataSink bufferSink(DataSink sink) {
        // Buffered sinks pass through; okio always wraps.
        return sink instanceof BufferedDataSink ? (BufferedDataSink) sink : new BufferedDataSink() {
        };
    }

    public static BufferedDataSource bufferSource(DataSource source) {
        return source instanceof BufferedDataSource ? (BufferedDataSource) source : new BufferedDataSource() {
        };
    }
}
