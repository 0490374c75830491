// Stand-in for OkHttp's Exchange (named v2_2 here): only the members this project calls.
package com.google.protobuf;

public class v2_2 {
    public Object p;
}
