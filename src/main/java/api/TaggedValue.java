package api;

import android.text.TextUtils;

import androidx.emoji2.text.m_2;
import androidx.emoji2.text.t_2;

import data.model.CustomCommand;

import java.util.Iterator;

public class TaggedValue extends CustomCommand implements m_2 {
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
  public boolean b(CharSequence charSequence, int start, int end, t_2 metadata) {
    if (TextUtils.equals(charSequence.subSequence(start, end), command)) {
      metadata.c = metadata.c & 3 | 4;
      return false;
    }
    return true;
  }
}
