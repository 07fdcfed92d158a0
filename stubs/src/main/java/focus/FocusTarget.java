// Stand-in for Compose's FocusManager under the name focus.FocusTarget.
package focus;

public interface FocusTarget {
    void clearFocus(boolean force);
}
