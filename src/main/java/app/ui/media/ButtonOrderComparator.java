/*
 * Compares two objects in one of two ways chosen by kind. Kind 0 orders MaterialButtons of the
 * owning toggle group by their z flag, then by pressed state (false before true in both), and
 * finally by their child index in the group. Any other kind gets each object's rank from the
 * owner, a ButtonRanker.
 */
package app.ui.media;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import app.ranking.ButtonRanker;

public final class ButtonOrderComparator implements Comparator {
    public final int kind;
    public final Object owner;

    public ButtonOrderComparator(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.owner;
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                int compareTo2 = Boolean.valueOf(materialButton.z).compareTo(Boolean.valueOf(materialButton2.z));
                if (compareTo2 == 0 && (compareTo2 = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()))) == 0) {
                    compareTo2 = Integer.compare(materialButtonToggleGroup.indexOfChild(materialButton), materialButtonToggleGroup.indexOfChild(materialButton2));
                }
                return compareTo2;
            default:
                ButtonRanker buttonRanker = (ButtonRanker) this.owner;
                // The operands are reversed so higher ranks sort first: if obj ranks 5 and obj2
                // ranks 2, the result is 2 - 5 = -3, so obj comes first.
                return buttonRanker.rank(obj2) - buttonRanker.rank(obj);
        }
    }

}
