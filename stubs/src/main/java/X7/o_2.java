// Stand-in for Kotlin's CollectionsKt (lastIndex, mutableListOf, throwIndexOverflow), under the name the code uses.
package X7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /** lastIndex */
    public static int S(java.util.List list) {
        return list.size() - 1;
    }

    /** mutableListOf(elements) */
    public static java.util.List U(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** throwIndexOverflow() */
    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
