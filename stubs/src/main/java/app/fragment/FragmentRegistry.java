// Stand-in for AndroidX Fragment's FragmentManager (parent, host, lifecycle dispatcher), under the name the code uses.
package app.fragment;

public class FragmentRegistry {
    public ScreenFragment parent;
    public FragmentHost host;
    public final app.util.MultiTypeHolder lifecycleDispatcher = new app.util.MultiTypeHolder(this);
}
