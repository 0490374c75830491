// Stand-in for jsoup's SimpleNode: only the members this project calls.
package markup;

import textout.QuietAppender;

public abstract class SimpleNode extends MarkupNode {
    public abstract void appendOpening(QuietAppender accum, OutputOptions options);
}
