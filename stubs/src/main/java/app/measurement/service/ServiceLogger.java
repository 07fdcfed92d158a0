// Stand-in for Google Analytics' logger (one writer per level), under the name the code uses.
package app.measurement.service;

import app.base.Logger;

public class ServiceLogger {
    public final Logger error = new Logger(android.util.Log.ERROR);
    public final Logger warning = new Logger(android.util.Log.WARN);
    public final Logger notice = new Logger(android.util.Log.INFO);
    public final Logger info = new Logger(android.util.Log.INFO);
    public final Logger debug = new Logger(android.util.Log.DEBUG);
    public final Logger verbose = new Logger(android.util.Log.VERBOSE);
    public final Logger errors = error;
    public final Logger warnings = warning;
    public final Logger consentWarnings = warning;

    public static LogSanitizer sanitize(String value) {
        return new LogSanitizer(value);
    }

    public Logger getNotice() {
        return notice;
    }
}
