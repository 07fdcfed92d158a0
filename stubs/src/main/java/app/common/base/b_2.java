// Stand-in for Guava's CharMatcher.NamedFastMatcher (a named char matcher), under the name the code uses.
package app.common.base;

public class b_2 {
    public final Object description;
    public final int ordinal;

    public b_2(Object description, int ordinal) {
        this.description = description;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return String.valueOf(description);
    }
}
