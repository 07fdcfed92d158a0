// Stand-in for Kotlin's ArraysKt, under the name the code uses.
package X7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** toList() of an array */
    public static java.util.List h0(Object[] array) {
        return new java.util.ArrayList(java.util.Arrays.asList(array));
    }
}
