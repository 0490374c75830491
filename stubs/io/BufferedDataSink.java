// Stand-in for okio's BufferedDataSink: only the members this project calls.
package io;

public interface BufferedDataSink extends DataSink {
}
