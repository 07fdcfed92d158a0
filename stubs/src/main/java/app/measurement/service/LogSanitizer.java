// Stand-in for Google Analytics' log value wrapper (zzgo.zza), under the name the code uses.
package app.measurement.service;

public final class LogSanitizer {
    public final String value;

    public LogSanitizer(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
