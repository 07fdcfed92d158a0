// Stand-in for Google Analytics' background task (kind, owner), under the name the code uses.
package app.measurement.service;

public class BackgroundTask implements Runnable {
    public final int kind;
    public Object owner;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {}
}
