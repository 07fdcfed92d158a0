// Stand-in for Crashlytics' CrashlyticsReport.FilesPayload, under the name the code uses.
package app.report;

public final class FilesPayload {
    public final String orgId;
    public final java.util.List files;

    public FilesPayload(String orgId, java.util.List files) {
        this.orgId = orgId;
        this.files = files;
    }
}
