// Stand-in for jsoup's QuietAppender: only the members this project calls.
package textout;

public interface QuietAppender {
    QuietAppender appendChar(char c);

    QuietAppender appendText(String text);
}
