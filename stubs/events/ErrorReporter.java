// Stand-in for Media3's error reporter: only the members this project calls.
package events;

import player.PlayerObserver;

public class ErrorReporter {
    public PlayerObserver errorListener;
}
