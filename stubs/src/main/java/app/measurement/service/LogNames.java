// Stand-in for Google Analytics' log name sanitizer (event/param names, app ids), under the name the code uses.
package app.measurement.service;

public class LogNames {
    public String sanitizeName(String name) {
        return name;
    }

    public String sanitizeAppId(String appId) {
        return appId;
    }
}
