// Stand-in for AndroidX's Fragment (its parent fragment manager), under the name the code uses.
package app.fragment;

public class ScreenFragment {
    public FragmentRegistry parentRegistry;

    public FragmentRegistry getParentRegistry() {
        return parentRegistry;
    }
}
