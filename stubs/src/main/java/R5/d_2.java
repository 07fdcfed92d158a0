// Stand-in for Coil's AsyncImage under the name the code uses: an ImageView with the modifier (the model is not loaded
// here; images come from the app's image loader).
package R5;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
            app.ui.runtime.Composer composer, int changed, int defaults) {
        android.widget.ImageView view = new android.widget.ImageView(composer.getContext());
        if (contentDescription != null) view.setContentDescription(contentDescription);
        androidx.compose.ui.ModifierViews.apply(modifier, view);
        composer.emit(view);
    }
}
