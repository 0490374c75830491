// Stand-in for Media3's MediaSessionStub item task: only the members this project calls.
package rendering;

import java.util.List;
import mediasession.ControllerRecord;
import mediasession.ItemRequest;
import mediasession.SessionImpl;

public class ItemsTask implements Runnable {
    public final SessionImpl session;
    public final ItemRequest request;
    public final ControllerRecord controller;
    public final List items;
    public final int kind;

    public ItemsTask(SessionImpl session, ItemRequest request, ControllerRecord controller, List items, int kind) {
        this.session = session;
        this.request = request;
        this.controller = controller;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
