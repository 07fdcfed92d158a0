// Stand-in for AndroidX's Loader (its debug state), under the name the code uses.
package app.common;

public class DataLoader {
    public int id;
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset;
    public Object task;
    public Object cancellingTask;
}
