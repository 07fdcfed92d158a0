// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams holder (a = MATCH_PARENT both ways).
package app.ui.launcher;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private f_2() {}
}
