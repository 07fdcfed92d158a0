// Stand-in for Firestore's per-app component (instances by database name, and the values the factory takes).
package Q4;

import java.util.HashMap;
import java.util.Map;

public class t_2 {
    public final Map<String, Object> a = new HashMap<>();
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
