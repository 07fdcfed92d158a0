// Stand-in for a registered receiver's owner (its context), under the name the code uses.
package app.receivers;

import android.content.Context;

public class ReceiverHolderRef {
    public final Context context;

    public ReceiverHolderRef(Context context) {
        this.context = context;
    }
}
