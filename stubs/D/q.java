// Stand-in for AndroidX core's NotificationCompat.BigTextStyle: only the members this project calls.
package D;

public final class q {
    public CharSequence n;

    public q(int kind) {
    }
}
