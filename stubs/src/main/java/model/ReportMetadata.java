// Stand-in for Crashlytics' report payload (the CrashlyticsReport the transport encodes).
package model;

public class ReportMetadata {
    public final String payload;

    public ReportMetadata(String payload) {
        this.payload = payload;
    }
}
