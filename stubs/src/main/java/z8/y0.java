// Stand-in for kotlinx-coroutines' MainCoroutineDispatcher (Dispatchers.Main), under the name the code uses.
package z8;

public final class y0 extends C_2 {
    public y0() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
