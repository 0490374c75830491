// Stand-in for protobuf-java's FieldAccessorTable.RepeatedFieldAccessor.ReflectionInvoker: only the members this project calls.
package com.google.protobuf;

import java.lang.reflect.Method;

public class r2_2 {
    public final Method a;
    public final Method b;
    public final Method c;
    public final Method d;
    public final Method e;
    public final Method f;
    public final Method g;
    public final Method h;
    public final Method i;

    public r2_2(String camelCaseName, Class messageClass, Class builderClass) {
        a = z2_2._access$1000(messageClass, "get" + camelCaseName + "List", new Class[0]);
        b = z2_2._access$1000(builderClass, "get" + camelCaseName + "List", new Class[0]);
        c = z2_2._access$1000(messageClass, "get" + camelCaseName, new Class[] {int.class});
        d = z2_2._access$1000(builderClass, "get" + camelCaseName, new Class[] {int.class});
        Class type = c.getReturnType();
        e = z2_2._access$1000(builderClass, "set" + camelCaseName, new Class[] {int.class, type});
        f = z2_2._access$1000(builderClass, "add" + camelCaseName, new Class[] {type});
        g = z2_2._access$1000(messageClass, "get" + camelCaseName + "Count", new Class[0]);
        h = z2_2._access$1000(builderClass, "get" + camelCaseName + "Count", new Class[0]);
        i = z2_2._access$1000(builderClass, "clear" + camelCaseName, new Class[0]);
    }
}
