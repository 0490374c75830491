// Stand-in for jsoup's NodeCallback: only the members this project calls.
package traversal;

import markup.MarkupNode;

public interface NodeCallback {
    void onEnter(MarkupNode node, int depth);

    void onLeave(MarkupNode node, int depth);
}
