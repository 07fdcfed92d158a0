// Stand-in for Compose Material's LocalMinimumInteractiveComponentSize under the name ui.widgets.MinimumInteractiveSize
// (the same local as M.m0_2.a).
package ui.widgets;

public final class MinimumInteractiveSize {
    public static final Q.W0_2 local = M.m0_2.a;

    private MinimumInteractiveSize() {
    }
}
