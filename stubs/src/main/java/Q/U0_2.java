// Stand-in for Kotlin's SpreadBuilder under the name the code uses: b is the list built, b(spread) adds an array's or
// collection's elements.
package Q;

import java.util.ArrayList;
import java.util.Collection;

public class U0_2 {
    public final ArrayList<Object> b;

    public U0_2(int size) {
        b = new ArrayList<>(size);
    }

    public void b(Object spread) {
        if (spread == null) return;
        if (spread instanceof Object[]) {
            for (Object o : (Object[]) spread) b.add(o);
        } else if (spread instanceof Collection) {
            b.addAll((Collection<?>) spread);
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }
}
