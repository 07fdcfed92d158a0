// Stand-in for Crashlytics' report-queue settings (rate per minute, backoff base, interval).
package settings;

public class RateConfig {
    public final double ratePerMinute;
    public final double bucketSize;
    public final long intervalSeconds;

    public RateConfig(double ratePerMinute, double bucketSize, long intervalSeconds) {
        this.ratePerMinute = ratePerMinute;
        this.bucketSize = bucketSize;
        this.intervalSeconds = intervalSeconds;
    }
}
