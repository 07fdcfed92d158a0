// Stand-in for Compose UI's depth-sorted node set under the name app.render's code uses.
package app.render;

import java.util.Comparator;
import java.util.TreeSet;

public class G0_2 extends TreeSet<Object> {
    public G0_2(Comparator comparator) {
        super(comparator);
    }
}
