// Stand-in for AndroidX core's NotificationCompat.BigTextStyle: only the members this project calls.
package D;

public final class BigTextStyle {
    public CharSequence n;

    public BigTextStyle(int kind) {
    }
}
