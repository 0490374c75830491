// Stand-in for okio's BufferedDataSource: only the members this project calls.
package io;

public interface BufferedDataSource extends DataSource {
}
