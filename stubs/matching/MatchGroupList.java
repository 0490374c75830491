// Stand-in for Kotlin stdlib's MatchGroupList: only the members this project calls.
package matching;

public final class MatchGroupList {
    private final Object result;

    public MatchGroupList(Object result) {
        this.result = result;
    }
}
