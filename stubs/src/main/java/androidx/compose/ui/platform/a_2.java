// Stand-in for Compose's TestTagKt.testTag under the name androidx.compose.ui.platform.a_2: the tag becomes the view's tag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, String tag) {
        return androidx.compose.ui.ModifierViews.testTag(modifier, tag);
    }
}
