// Stand-in for AndroidX FontRequest (authority, package, query, certificates) under the name app.text.emoji.request.EmojiFontRequest.
package app.text.emoji.request;

import java.util.List;

public final class EmojiFontRequest {
    public final String providerAuthority, providerPackage, query;
    public final List<List<byte[]>> certificates;

    public EmojiFontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
