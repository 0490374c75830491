// Stand-in for Media3's NetworkTypeObserver.Receiver: only the members this project calls.
package com.bumptech.glide.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectivityReceiver extends BroadcastReceiver {
    public final Object observer;
    public final int kind;

    public ConnectivityReceiver(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    /**
     * Ignores broadcasts; Media3 re-reads the network type here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
