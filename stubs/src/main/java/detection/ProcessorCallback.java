// Stand-in for a metrics processor's interval callback (hands the config's start or stop action to the scheduler), under the name the code uses.
package detection;

import metrics.MetricsHolder;
import sync.Scheduler;

public class ProcessorCallback {
    private final ProcessorConfig config;
    private final Scheduler scheduler;
    private final int start;

    public ProcessorCallback(ProcessorConfig config, Scheduler scheduler, int start) {
        this.config = config;
        this.scheduler = scheduler;
        this.start = start;
    }

    public void run(MetricsHolder metrics, Long now) {
        Runnable action = start == 1 ? config.startAction : config.stopAction;
        if (action != null) scheduler.schedule(action);
    }
}
