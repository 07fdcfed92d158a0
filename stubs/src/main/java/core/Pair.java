// Stand-in for Kotlin's Pair (see base.Pair), under the name the code uses.
package core;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
