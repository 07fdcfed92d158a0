// Stand-in for a Compose menu scope under the name the code uses: a holds the items added by the content block,
// a(state, composer, changed) composes them in order.
package r;

public final class h {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(b_2 state, Object composer, int changed) {
        for (Object item : new java.util.ArrayList<>(a)) {
            androidx.compose.runtime.ComposerImpl.call(item, composer, 0);
        }
    }
}
