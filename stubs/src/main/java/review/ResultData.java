// Stand-in for Play Core review's ReviewInfo data (confirmation intent, no-op flag).
package review;

import android.app.PendingIntent;

public class ResultData extends Result {
    public final PendingIntent confirmationIntent;
    public final boolean isNoOp;

    public ResultData(PendingIntent confirmationIntent, boolean isNoOp) {
        this.confirmationIntent = confirmationIntent;
        this.isNoOp = isNoOp;
    }
}
