// Stand-in for protobuf-java's Internal.LongList: only the members this project calls.
package com.google.protobuf;

import java.util.List;

public interface LongList extends List<Long> {
}
