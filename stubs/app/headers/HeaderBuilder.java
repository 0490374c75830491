// Stand-in for OkHttp's Headers.Builder: only the members this project calls.
package app.headers;

import java.util.ArrayList;
import java.util.List;

public final class HeaderBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<String> values = new ArrayList<>();

    public void removeAll(String name) {
        for (int i = names.size() - 1; i >= 0; i--) {
            if (names.get(i).equalsIgnoreCase(name)) {
                names.remove(i);
                values.remove(i);
            }
        }
    }
}
