// Stand-in for Google Analytics' worker (all measurement work runs on its thread; checks are not enforced here), under the name the code uses.
package app.measurement.service;

public class ConfigService {
    public void checkThread() {}

    public void ensureNotMainThread() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) throw new IllegalStateException("Call expected from worker thread");
    }

    public void submit(Runnable task) {
        task.run();
    }
}
