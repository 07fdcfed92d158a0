// Stand-in for Google Analytics' install-referrer request, under the name the code uses.
package app.measurement.service;

public class ReferrerRequest {
    public final UploadRequest request;
    public final String packageName;

    public ReferrerRequest(UploadRequest request, String packageName) {
        this.request = request;
        this.packageName = packageName;
    }
}
