// Stand-in for AndroidX's Fragment-like dialog holder under its obfuscated name (k0 = showsDialog, I = requireView).
package D1;

public class k_2 {
    public boolean k0;

    public android.view.View I() {
        throw new IllegalStateException("Fragment does not have a view");
    }
}
