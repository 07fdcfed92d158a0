// Stand-in for kotlinx-coroutines' Dispatchers, under the name the code uses.
package z8;

public final class Q_2 {
    /** Dispatchers.Default */
    public static final G8.d_2 c = new G8.d_2();

    private Q_2() {
    }
}
