// Stand-in for jsoup's MarkupNode: only the members this project calls.
package markup;

public abstract class MarkupNode {
}
