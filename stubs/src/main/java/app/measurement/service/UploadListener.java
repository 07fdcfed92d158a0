// Stand-in for Google Analytics' network result listener, under the name the code uses.
package app.measurement.service;

import java.util.Map;

public interface UploadListener {
    void onResult(int code, Throwable error, byte[] body, Map headers);
}
