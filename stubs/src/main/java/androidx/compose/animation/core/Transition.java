// Stand-in for Compose's Transition: its current and target state (equal: animations jump to their target).
package androidx.compose.animation.core;

public class Transition {
    private final Object state;

    public Transition(Object state) {
        this.state = state;
    }

    public Object getCurrentState() {
        return state;
    }

    public Object getTargetState() {
        return state;
    }
}
