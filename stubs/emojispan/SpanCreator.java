// Stand-in for emoji2's SpanCreator: only the members this project calls.
package emojispan;

public interface SpanCreator {
}
