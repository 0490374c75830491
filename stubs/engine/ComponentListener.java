// Stand-in for Media3's ExoPlayerImpl.ComponentListener: only the members this project calls.
package engine;

public class ComponentListener {
    public PlayerEngine player;
}
