// Stand-in for Compose's EnterExitState under the name animation.EnterExitState.
package animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
