// Stand-in for emoji2's EmojiTextWatcher: only the members this project calls.
package text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * All three callbacks are empty, so no emoji processing happens, unlike emoji2's EmojiTextWatcher.
 */
public class EditWatcher implements TextWatcher {
    public final EditText editText;

    public EditWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
