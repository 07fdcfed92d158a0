// Stand-in for androidx.work.WorkInfo as the code reads it (its state).
package app.work;

import androidx.work.WorkInfo;

public final class WorkInfoEntry {
    public final WorkInfo real;
    public final WorkInfo.State state;

    public WorkInfoEntry(WorkInfo real) {
        this.real = real;
        this.state = real.getState();
    }
}
