// Stand-in for Compose's BroadcastFrameClock under the name the code uses: b its lock, d its awaiters (Q.f_2),
// f the count of awaiters.
package Q;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final Object b = new Object();
    public final ArrayList<Object> d = new ArrayList<>();
    public final AtomicInteger f = new AtomicInteger();
}
