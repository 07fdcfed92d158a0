// Stand-in for a metrics processor's table of entries (a HashMap), under the name the code uses.
package metrics;

import java.util.HashMap;

public class MetricsHolder {
    public final Object entries = new HashMap<Object, Object>();
}
