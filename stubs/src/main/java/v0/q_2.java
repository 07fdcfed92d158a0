// Stand-in for Compose UI's PointerInputChange under the name the code uses: b() tells whether it was consumed.
package v0;

public class q_2 {
    public boolean consumed;

    public boolean b() {
        return consumed;
    }
}
