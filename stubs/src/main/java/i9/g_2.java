// Stand-in for R8-merged static helpers under one obfuscated name; T and U are Play services'
// Preconditions.checkNotNull. Other helpers add their members here.
package i9;

public final class g_2 {
    /** Bitmap allocation size in bytes (coil's allocationByteCountCompat; mth-fix). */
    public static int f0(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }

    /**
     * The gesture navigation's back handler with progress (added by compose-runtime): registered on the activity's
     * OnBackPressedDispatcher while composed, it reports the gesture's progress to onProgress and runs onBack.
     */
    /** NavigationBar(modifier, containerColor, contentColor, windowInsets, content) (added by screens-a): a row of the items,
     *  filling the width, 80dp high (Material's bar height). */
    public static void D(Object modifier, long containerColor, long contentColor, Object windowInsets, Object content, Object composer,
                         int changed, int defaults) {
        Object bar = androidx.compose.ui.ModifierViews.size(modifier, androidx.compose.ui.ModifierViews.Size.FILL, 80f);
        androidx.compose.ui.ViewWidgets.row(composer, bar, null, androidx.compose.ui.Alignment.CenterVertically, content);
    }

    /**
     * A bottom-bar item (added by screens-a): the icon (selectedIcon when selected, described by contentDescription) and
     * the label, clicking calls onClick.
     */
    public static void E(Object modifier, Object label, Object icon, Object selectedIcon, String contentDescription, boolean selected,
                         Object colors, Object onClick, Object composer, int changed, int defaults) {
        Object shown = selected ? selectedIcon : icon;
        androidx.compose.ui.ViewWidgets.button(composer, modifier, onClick, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            app.ui.runtime.Composer cc = androidx.compose.ui.ViewWidgets.composer(c);
            androidx.compose.ui.ViewWidgets.image(cc, shown, contentDescription, null);
            androidx.compose.ui.ViewWidgets.content(label, cc, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void I(kotlin.jvm.functions.Function1 onProgress, boolean enabled, kotlin.jvm.functions.Function0 onBack,
            app.ui.runtime.Composer composer, int changed, int defaults) {
        android.content.Context ctx = composer.getContext();
        while (ctx instanceof android.content.ContextWrapper && !(ctx instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
        }
        if (!(ctx instanceof androidx.activity.OnBackPressedDispatcherOwner)) return;
        androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner) ctx;
        Object key = owner;
        androidx.compose.runtime.Effects.disposableEffect(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBack.invoke();
                }

                @Override
                public void handleOnBackProgressed(androidx.activity.BackEventCompat event) {
                    onProgress.invoke(event.getProgress());
                }
            };
            owner.getOnBackPressedDispatcher().addCallback(callback);
            return (Q.H_2) callback::remove;
        }, key);
    }

    /** kotlinx-serialization's nullable serializer (added by helper kotlin) */
    public static J8.LibSerializer g0(kotlinx.serialization.KSerializer serializer) {
        return J8.Nullable.of(serializer);
    }

    private g_2() {}

    /** Compose's LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content)
     *  (added by helper compose-ui; the store's product list, whose cards fill the width): all items in a vertical list view. */
    public static void H(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                         int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItems.list(composer, modifier, true, content);
    }

    /** Compose's Modifier.scale(scaleX, scaleY) (added by helper compose-ui): kept as is by the view stand-in. */
    public static androidx.compose.ui.Modifier x0(Object modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static <T> T T(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    /** Preconditions.checkNotEmpty(string). */
    public static String P(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static <T> T U(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    /** (cb-fix) Compose's synthesizeTypeface: the loaded typeface is used as it is (no synthesis). */
    public static Object y0(Object synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }
}
