// Stand-in for AndroidX Fragment's FragmentHostCallback (its context), under the name the code uses.
package app.fragment;

public class FragmentHost {
    public android.content.Context context;
}
