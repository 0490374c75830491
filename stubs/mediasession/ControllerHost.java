// Stand-in for Media3's MediaController: only the members this project calls.
package mediasession;

import android.os.Handler;

public class ControllerHost {
    public Handler applicationHandler;
    public HostListener listener;
}
