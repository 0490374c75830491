// Stand-in for OkHttp's Exchange (named Exchange here): only the members this project calls.
package com.google.protobuf;

public class Exchange {
    public Object p;
}
