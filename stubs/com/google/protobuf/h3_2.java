// Stand-in for protobuf-java's MapField: only the members this project calls.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class h3_2 {
    public boolean a = true;
    public final Converter e;
    private Map<Object, Object> map = new LinkedHashMap<>();
    private List<Object> list;

    public static final class Converter {
        public final d3_2 m;

        Converter(d3_2 defaultEntry) {
            this.m = defaultEntry;
        }
    }

    private h3_2(d3_2 defaultEntry) {
        this.e = new Converter(defaultEntry);
    }

    public static h3_2 f(d3_2 defaultEntry) {
        h3_2 field = new h3_2(defaultEntry);
        field.a = false;
        return field;
    }

    public static h3_2 j(d3_2 defaultEntry) {
        return new h3_2(defaultEntry);
    }

    public h3_2 e() {
        h3_2 copy = new h3_2(e.m);
        copy.map.putAll(getMap());
        return copy;
    }

    private Map<Object, Object> getMap() {
        if (list != null) {
            map = new LinkedHashMap<>();
            for (Object entry : list) {
                map.put(((d3_2) entry).key, ((d3_2) entry).value);
            }
            list = null;
        }
        return map;
    }

    public Map i() {
        if (!a) {
            throw new UnsupportedOperationException();
        }
        return getMap();
    }

    public List a() {
        if (list != null) {
            return list;
        }
        List<Object> entries = new ArrayList<>();
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            entries.add(new d3_2(e.m, entry.getKey(), entry.getValue()));
        }
        return entries;
    }

    public List b() {
        if (!a) {
            throw new UnsupportedOperationException();
        }
        if (list == null) {
            list = (ArrayList<Object>) a();
            map = null;
        }
        return list;
    }
}
