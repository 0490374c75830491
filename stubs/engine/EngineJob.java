// Stand-in for Glide's EngineJob: only the members this project calls.
package engine;

public interface EngineJob {
}
