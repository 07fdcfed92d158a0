// Stand-in for a wrapped broadcast receiver, under the name the code uses.
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReceiverWrapper extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
}
