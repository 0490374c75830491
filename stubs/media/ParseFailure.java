// Stand-in for Media3's ParserException: only the members this project calls.
package media;

public class ParseFailure extends Exception {
    public ParseFailure(String message) {
        super(message);
    }
}
