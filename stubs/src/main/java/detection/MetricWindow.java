// Stand-in for a metric entry's back-off window (base and max time in ms), under the name the code uses.
package detection;

public class MetricWindow {
    public Long baseTime = 0L;
    public Long maxTime = 0L;
}
