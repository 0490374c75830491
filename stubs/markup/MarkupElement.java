// Stand-in for jsoup's MarkupElement: only the members this project calls.
package markup;

import textout.QuietAppender;

public abstract class MarkupElement extends MarkupNode {
    public abstract void appendOpening(QuietAppender accum, OutputOptions options);

    public abstract void appendClosing(QuietAppender accum, OutputOptions options);
}
