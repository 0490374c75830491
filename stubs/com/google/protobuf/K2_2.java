// Stand-in for protobuf-java's Internal.LongList: only the members this project calls.
package com.google.protobuf;

import java.util.List;

public interface K2_2 extends List<Long> {
}
