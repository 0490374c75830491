// Stand-in for okio's DataSink: only the members this project calls.
package io;

public interface DataSink {
}
