// Stand-in for emoji2's m_2: only the members this project calls.
package androidx.emoji2.text;

public interface m_2 {
    boolean b(CharSequence charSequence, int start, int end, t_2 metadata);

    Object getResult();
}
