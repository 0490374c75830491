// Stand-in for Media3's MediaSessionImpl.PlayerListener: only the members this project calls.
package mediasession;

public class PlayerListener {
    public final SessionImpl session;
    public final PlayerWrapper player;

    public PlayerListener(SessionImpl session, PlayerWrapper player) {
        this.session = session;
        this.player = player;
    }
}
