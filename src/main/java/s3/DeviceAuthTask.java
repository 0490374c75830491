/*
 * Pairs an Android Context with a B3.DeviceCodeAuthenticator, storing both unchanged in the fields
 * a and d.
 */
package s3;

import android.content.Context;

public final class DeviceAuthTask {
    public final Context a;
    public final B3.DeviceCodeAuthenticator d;

    public DeviceAuthTask(Context context, B3.DeviceCodeAuthenticator api) {
        this.a = context;
        this.d = api;
    }
}
