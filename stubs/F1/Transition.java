// Stand-in for androidx.transition's Transition: only the members this project calls.
package F1;

import android.animation.Animator;
import java.util.ArrayList;

public class Transition {
    public final ArrayList<Animator> y = new ArrayList<>();
}
