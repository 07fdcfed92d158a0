// Stand-in for Compose's FocusTargetNode under the name h0.t_2.
package h0;

public class t_2 {
    /** committedFocusState (added by mh-fix). */
    public s_2 C = s_2.Inactive;

    /** (sw-fix) fetchFocusProperties: none are set here. */
    public Object H0() {
        return null;
    }
}
