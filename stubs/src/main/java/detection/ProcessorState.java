// Stand-in for a metrics processor's state (clock, last run time, entries), under the name the code uses.
package detection;

import metrics.MetricsHolder;

public class ProcessorState {
    public interface Clock {
        Long currentTime();
    }

    public Clock clock = System::currentTimeMillis;
    public Long now;
    public final MetricsHolder metrics = new MetricsHolder();
}
