// Stand-in for okio's DuplexStream: only the members this project calls.
package io;

public interface DuplexStream {
    DataSink sink();

    DataSource source();

    void cancel();
}
