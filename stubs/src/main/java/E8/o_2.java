// Stand-in for kotlinx-coroutines' MainDispatcherLoader, under the name the code uses.
package E8;

public final class o_2 {
    /** Dispatchers.Main */
    public static final z8.y0 a = new z8.y0();

    private o_2() {
    }
}
