// Stand-in for a metrics processor's entry (current/previous counters, back-off level), under the name the code uses.
package detection;

import counters.CounterPair;

public class MetricEntry {
    public CounterPair current = new CounterPair();
    public CounterPair previous = new CounterPair();
    public final MetricWindow window = new MetricWindow();
    public int level;
    public long lastFire;
    public boolean ejected;

    public boolean isReady() {
        return ejected;
    }

    public void restore() {
        ejected = false;
    }
}
