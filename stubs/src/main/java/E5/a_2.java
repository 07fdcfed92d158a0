// Stand-in for Circuit's CircuitContext (the context handed to presenter and UI factories): its parent
// context and its tags (the circuit under its class).
package E5;

import java.util.Map;

public class a_2 {
    public final a_2 parent;
    public final Map<Object, Object> tags;

    public a_2(a_2 parent, Map<Object, Object> tags) {
        this.parent = parent;
        this.tags = tags;
    }
}
