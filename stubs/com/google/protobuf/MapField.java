// Stand-in for protobuf-java's MapField: only the members this project calls.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapField {
    public boolean a = true;
    public final Converter e;
    private Map<Object, Object> map = new LinkedHashMap<>();
    private List<Object> list;

    public static final class Converter {
        public final MapEntry m;

        Converter(MapEntry defaultEntry) {
            this.m = defaultEntry;
        }
    }

    private MapField(MapEntry defaultEntry) {
        this.e = new Converter(defaultEntry);
    }

    public static MapField f(MapEntry defaultEntry) {
        MapField field = new MapField(defaultEntry);
        field.a = false;
        return field;
    }

    public static MapField j(MapEntry defaultEntry) {
        return new MapField(defaultEntry);
    }

    public MapField e() {
        MapField copy = new MapField(e.m);
        copy.map.putAll(getMap());
        return copy;
    }

    private Map<Object, Object> getMap() {
        if (list != null) {
            map = new LinkedHashMap<>();
            for (Object entry : list) {
                map.put(((MapEntry) entry).key, ((MapEntry) entry).value);
            }
            list = null;
        }
        return map;
    }

    /**
     * Hands out the backing map itself; protobuf-java returns a wrapper that re-checks mutability
     * on each write.
     */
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
            entries.add(new MapEntry(e.m, entry.getKey(), entry.getValue()));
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
