// Stand-in for Media3's LibraryResult: only the members this project calls.
package session;

import collect.ItemList;

public class Result {
    public final int resultCode;
    public final ItemList value;
    public final ChildrenChangeOptions params;

    private Result(int resultCode, ItemList value, ChildrenChangeOptions params) {
        this.resultCode = resultCode;
        this.value = value;
        this.params = params;
    }

    public static Result ofError(int code, ChildrenChangeOptions params) {
        return new Result(code, null, params);
    }

    /**
     * Unlike Media3's LibraryResult.ofItemList, this does not check each item's media ID or
     * metadata flags.
     */
    public static Result ofItems(ItemList items, ChildrenChangeOptions params) {
        return new Result(0, items, params);
    }
}
