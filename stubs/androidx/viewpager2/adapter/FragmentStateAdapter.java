// Stand-in for ViewPager2's FragmentStateAdapter (type only): only the members this project calls.
package androidx.viewpager2.adapter;

public class FragmentStateAdapter {
}
