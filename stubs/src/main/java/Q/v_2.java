// Stand-in for an R8-merged Compose runtime class under the name the code uses: b is its function, A(value) hands the
// value on to it.
package Q;

public class v_2 {
    public final Object b;

    public v_2(Object b) {
        this.b = b;
    }

    public void A(Object value) {
        androidx.compose.runtime.ComposerImpl.call(b, value);
    }
}
