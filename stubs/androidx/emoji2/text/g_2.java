// Stand-in for emoji2's g_2: only the members this project calls.
package androidx.emoji2.text;

public interface g_2 {
}
