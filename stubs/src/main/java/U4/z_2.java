// Stand-in for Firestore's IndexManager under the name U4.z_2: no indexes are kept, so g(target) is 1 (none),
// d(target) finds no keys and h(target) is the start offset.
package U4;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public int g(S4.C_2 target) {
        return 1;
    }

    public List<Object> d(S4.C_2 target) {
        return new ArrayList<>();
    }

    public V4.b_2 h(S4.C_2 target) {
        return new V4.b_2(new V4.n_2(0));
    }
}
