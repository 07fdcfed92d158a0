// Stand-in for Compose's AndroidUiDispatcher under the name C0.n0_2: e its lock, t its pending frame callbacks.
package C0;

public final class n0_2 {
    public final Object e = new Object();
    public final java.util.ArrayList<android.view.Choreographer.FrameCallback> t = new java.util.ArrayList<>();
}
