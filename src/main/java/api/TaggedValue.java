/*
 * Wraps a CustomCommand so its command string can act as an emoji match callback. b marks a span
 * that equals the command by setting a flag in its metadata.
 */
package api;

import android.text.TextUtils;

import androidx.emoji2.text.EmojiMatchCallback;
import androidx.emoji2.text.EmojiMetadata;

import data.model.CustomCommand;

import java.util.Iterator;

public class TaggedValue extends CustomCommand implements EmojiMatchCallback {
  public TaggedValue(String value, int type, boolean flag) {
    super(value, type, flag);
  }

  public TaggedValue(String value, int type) {
    super(value, type);
  }

  public String getValue() {
    return command;
  }

  public void appendAll(StringBuilder buffer, Iterator<?> it) {
    joinTo(buffer, it);
  }

  @Override
  public boolean b(CharSequence charSequence, int start, int end, EmojiMetadata metadata) {
    if (TextUtils.equals(charSequence.subSequence(start, end), command)) {
      // Keeps the low two bits of c, clears the rest and sets the bit worth 4. For example, c=9
      // becomes 1|4=5 and c=7 stays 7.
      metadata.c = metadata.c & 3 | 4;
      return false;
    }
    return true;
  }
}
