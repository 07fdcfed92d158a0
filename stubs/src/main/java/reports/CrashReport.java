// Stand-in for Crashlytics' CrashlyticsReportWithSessionId (report, session id, file).
package reports;

import java.io.File;

import model.ReportMetadata;

public class CrashReport {
    public final ReportMetadata metadata;
    public final String reportId;
    public final File file;

    public CrashReport(ReportMetadata metadata, String reportId, File file) {
        this.metadata = metadata;
        this.reportId = reportId;
        this.file = file;
    }

    public ReportMetadata getMetadata() {
        return metadata;
    }

    public String describe() {
        return reportId;
    }
}
