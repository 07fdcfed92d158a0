/*
 * Receives M_2 events through dispatchEvent, and onChanged is an optional hook that does nothing
 * by default.
 */
package app.render;

public interface Listener extends n_2 {
    default void onChanged() {
    }

    void dispatchEvent(M_2 event);
}
