// Stand-in for Circuit's NavDecoration under the name the navigation host's parameter uses; see ScreenState.
package app.state.serial;

public interface ScreenOptions {
}
