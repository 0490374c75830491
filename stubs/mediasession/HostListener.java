// Stand-in for Media3's MediaController.Listener: only the members this project calls.
package mediasession;

import collect.ImmutableItems;

public interface HostListener {
    void onLayoutChanged(ControllerHost controller, ImmutableItems layout);

    void onUpdated();
}
