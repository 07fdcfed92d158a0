// Stand-in for Compose's KeyEvent (b() the Android event) under the name t0.b_2.
package t0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }

    public android.view.KeyEvent b() {
        return a;
    }
}
