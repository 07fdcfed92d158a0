// Stand-in for androidx.work.WorkInfo.State's isFinished.
package app.workstate;

import androidx.work.WorkInfo;

public final class WorkStates {
    private WorkStates() {}

    public static boolean isFinished(WorkInfo.State state) {
        return state.isFinished();
    }
}
