// Stand-in for jsoup's TextContentNode: only the members this project calls.
package markup;

public class TextContentNode extends MarkupNode {
    private final String text;

    public TextContentNode(String text) {
        this.text = text;
    }

    public String coreText() {
        return text;
    }
}
