// Stand-in for Guava's ImmutableList: only the members this project calls.
package collect;

import java.util.List;

public class ImmutableItems implements ItemSequence {
    public final List items;

    public ImmutableItems(List items) {
        this.items = items;
    }

    public static ItemsBuilder builder() {
        return new ItemsBuilder();
    }
}
