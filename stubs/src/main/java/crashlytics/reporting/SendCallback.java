// Stand-in for Crashlytics' report-send callback: completes the report's task with the outcome.
package crashlytics.reporting;

import com.google.android.gms.tasks.TaskCompletionSource;

import reports.CrashReport;
import transport.EventTransport;

/**
 * The queue and waitForPriority arguments are dropped here; in Crashlytics they also drive queue
 * flushing after a successful send.
 */
public class SendCallback implements EventTransport.Callback {
    private final TaskCompletionSource<Object> source;
    private final CrashReport report;

    @SuppressWarnings("unchecked")
    public SendCallback(ReportQueue queue, TaskCompletionSource source, boolean waitForPriority, CrashReport report) {
        this.source = source;
        this.report = report;
    }

    @Override
    public void onSchedule(Exception error) {
        if (error != null) source.trySetException(error);
        else source.trySetResult(report);
    }
}
