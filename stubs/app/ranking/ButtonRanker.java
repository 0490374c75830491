// Stand-in for Media3's MediaCodecUtil.ScoreProvider: only the members this project calls.
package app.ranking;

public interface ButtonRanker {
    int rank(Object item);
}
