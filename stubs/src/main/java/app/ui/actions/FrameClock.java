// Stand-in for Compose's AndroidUiFrameClock (its Choreographer), under the name the code uses.
package app.ui.actions;

public class FrameClock {
    public final android.view.Choreographer choreographer;
    public FrameClock(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
