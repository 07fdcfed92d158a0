// Stand-in for a metrics processor's config (the actions run at each interval), under the name the code uses.
package detection;

public class ProcessorConfig {
    public Runnable startAction;
    public Runnable stopAction;
}
