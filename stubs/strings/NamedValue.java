// Stand-in for Guava's NamedValue: only the members this project calls.
package strings;

public final class NamedValue {
    public NamedValue next;
    public Object value;

    public NamedValue(int kind, boolean unused) {
    }
}
