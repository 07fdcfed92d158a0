// Stand-in for an R8-merged lambda class (kind); case 13 is datatransport's load of the active
// transport contexts (none are kept here). Compose-side roles may be added by their helpers.
package C0;

import java.util.ArrayList;

public class q1_2 implements j3.i_2 {
    public final int a;

    public q1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object apply(Object value) {
        return new ArrayList<c3.i_2>();
    }
}
