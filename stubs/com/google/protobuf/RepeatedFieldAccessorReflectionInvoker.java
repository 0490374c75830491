// Stand-in for protobuf-java's FieldAccessorTable.RepeatedFieldAccessor.ReflectionInvoker: only the members this project calls.
package com.google.protobuf;

import java.lang.reflect.Method;

public class RepeatedFieldAccessorReflectionInvoker {
    public final Method a;
    public final Method b;
    public final Method c;
    public final Method d;
    public final Method e;
    public final Method f;
    public final Method g;
    public final Method h;
    public final Method i;

    public RepeatedFieldAccessorReflectionInvoker(String camelCaseName, Class messageClass, Class builderClass) {
        a = GeneratedMessageV3._access$1000(messageClass, "get" + camelCaseName + "List", new Class[0]);
        b = GeneratedMessageV3._access$1000(builderClass, "get" + camelCaseName + "List", new Class[0]);
        c = GeneratedMessageV3._access$1000(messageClass, "get" + camelCaseName, new Class[] {int.class});
        d = GeneratedMessageV3._access$1000(builderClass, "get" + camelCaseName, new Class[] {int.class});
        Class type = c.getReturnType();
        e = GeneratedMessageV3._access$1000(builderClass, "set" + camelCaseName, new Class[] {int.class, type});
        f = GeneratedMessageV3._access$1000(builderClass, "add" + camelCaseName, new Class[] {type});
        g = GeneratedMessageV3._access$1000(messageClass, "get" + camelCaseName + "Count", new Class[0]);
        h = GeneratedMessageV3._access$1000(builderClass, "get" + camelCaseName + "Count", new Class[0]);
        i = GeneratedMessageV3._access$1000(builderClass, "clear" + camelCaseName, new Class[0]);
    }
}
