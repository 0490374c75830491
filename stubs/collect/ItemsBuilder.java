// Stand-in for Guava's ImmutableList.Builder: only the members this project calls.
package collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemsBuilder {
    private final List items = new ArrayList();

    /**
     * Accepts null, unlike Guava, which throws.
     */
    public ItemsBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableItems build() {
        return new ImmutableItems(Collections.unmodifiableList(new ArrayList(items)));
    }
}
