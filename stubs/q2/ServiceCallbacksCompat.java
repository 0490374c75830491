// Stand-in for the legacy MediaBrowserServiceCompat.ServiceCallbacksCompat: only the members this project calls.
package q2;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class ServiceCallbacksCompat {
    public final Object l;

    public ServiceCallbacksCompat(Messenger messenger) {
        l = messenger;
    }

    public void B(String parentId, List list, Bundle options, Bundle extras) throws RemoteException {
        Bundle data = new Bundle();
        data.putString("data_media_item_id", parentId);
        data.putBundle("data_options", options);
        data.putBundle("data_notify_children_changed_options", extras);
        if (list != null) {
            data.putParcelableArrayList("data_media_item_list", new ArrayList<Parcelable>(list));
        }
        // arg1 is left unset, where the legacy service puts its service version there before
        // sending.
        Message message = Message.obtain();
        message.what = 3;
        message.setData(data);
        ((Messenger) l).send(message);
    }
}
