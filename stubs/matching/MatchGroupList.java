// Stand-in for Kotlin stdlib's MatchGroupList: only the members this project calls.
package matching;

public final class MatchGroupList {
    public MatchGroupList(Object result) {
    }
}
