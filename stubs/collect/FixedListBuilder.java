// Stand-in for Guava's FixedListBuilder: only the members this project calls.
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class FixedListBuilder {
    private final ArrayList<Object> items;

    public FixedListBuilder(int expectedSize) {
        items = new ArrayList<>(expectedSize);
    }

    /**
     * Accepts nulls, unlike Guava's builder, which throws on null.
     */
    public FixedListBuilder addAll(Collection<?> elements) {
        items.addAll(elements);
        return this;
    }

    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
