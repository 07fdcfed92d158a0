// Stand-in for Compose's FocusManager.clearFocus$default under the name focus.FocusLogic.
package focus;

public final class FocusLogic {
    private FocusLogic() {
    }

    public static void clearFocus(FocusTarget target, int defaults) {
        target.clearFocus(false);
    }
}
