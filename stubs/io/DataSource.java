// Stand-in for okio's DataSource: only the members this project calls.
package io;

public interface DataSource {
}
