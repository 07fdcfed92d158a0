// Stand-in for Crashlytics' on-demand counter holder (failures = consecutive failed sends).
package timing;

import java.util.concurrent.atomic.AtomicInteger;

public class Clock {
    public final Object failures = new AtomicInteger();
}
