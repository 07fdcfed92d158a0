// Stand-in for Compose's BoxScopeInstance under the name c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final c_2 a = new c_2();

    /** align */
    public Modifier a(Object modifier, Object alignment) {
        return androidx.compose.ui.ModifierViews.align(modifier, alignment);
    }
}
