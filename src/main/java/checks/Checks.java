package checks;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.ViewWidgets;

/**
 * Compose's LazyColumn under the name the language screen calls it: a column whose content
 * (the item builder) is run with the composer; the scrolling parameters are not used here.
 */
public final class Checks {
    private Checks() {
    }

    /** Play services' Preconditions.checkNotEmpty (AuthActionHandler). */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    /** Play services' Preconditions.checkNotNull (AuthActionHandler). */
    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static void languageList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        ViewWidgets.column(composer, modifier, verticalArrangement, horizontalAlignment, new Items(content));
    }

    static final class Items extends Lambda<Object> implements j8.f_2 {
        final Object content;

        Items(Object content) {
            super(2);
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((kotlin.jvm.functions.Function1) content).invoke(composer);
            return W7.y_2.a;
        }
    }
}
