// Stand-in for a pair of counters (two AtomicLongs) of a metric entry, under the name the code uses.
package counters;

import java.util.concurrent.atomic.AtomicLong;

public class CounterPair {
    public final Object first = new AtomicLong();
    public final Object second = new AtomicLong();
}
