// Stand-in for Kotlin's Pair (see base.Pair), under the name the code uses.
package kt.core;

public class ValuePair extends base.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
