// Stand-in for Guava's ImmutableList: only the members this project calls.
package collect;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
    /**
     * Mutable, unlike Guava's ImmutableList.of.
     */
    public static ItemList of(Object item) {
        ItemList list = new ItemList();
        list.add(item);
        return list;
    }
}
