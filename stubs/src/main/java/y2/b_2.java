// Stand-in for SQLDelight's Query under the name y2.b_2: b(mapper) runs it and returns the result (b: the value).
package y2;

public abstract class b_2 {
    /** QueryResult.Value (b: the value). */
    public static final class Result {
        public final Object b;

        public Result(Object value) {
            b = value;
        }
    }

    public abstract Result b(Object mapper);
}
