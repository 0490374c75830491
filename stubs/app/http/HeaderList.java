// Stand-in for OkHttp's Headers: only the members this project calls.
package app.http;

import java.util.ArrayList;
import java.util.List;

public final class HeaderList {
    public final List<String> names = new ArrayList<>();
    public final List<String> values = new ArrayList<>();

    public int size() {
        return names.size();
    }

    public String name(int index) {
        return names.get(index);
    }

    public String value(int index) {
        return values.get(index);
    }
}
