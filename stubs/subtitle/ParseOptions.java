// Stand-in for Media3's SubtitleParser.OutputOptions: only the members this project calls.
package subtitle;

public class ParseOptions {
}
