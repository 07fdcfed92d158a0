// Stand-in for Circuit's NavDecoration under the name NavHost's parameter uses; see ScreenState.
package app.state.serial;

public interface BackStackOptions {
}
