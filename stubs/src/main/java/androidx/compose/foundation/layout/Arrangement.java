// Stand-in for Compose's Arrangement (all its names); the view stand-in keeps only the gravity it implies.
package androidx.compose.foundation.layout;

import android.view.Gravity;

/**
 * Holds only a gravity and a spacing; unlike Compose, SpaceBetween here is start-aligned with no
 * space between children.
 */
public class Arrangement implements layout.HorizontalArrangement, layout.HorizontalOrVerticalArrangement,
        app.compose.layout.SpacedArrangement, v.i_2 {
    public static final Arrangement Top = new Arrangement(Gravity.TOP, 0);
    public static final Arrangement Bottom = new Arrangement(Gravity.BOTTOM, 0);
    public static final Arrangement Start = new Arrangement(Gravity.START, 0);
    public static final Arrangement End = new Arrangement(Gravity.END, 0);
    public static final Arrangement Center = new Arrangement(Gravity.CENTER, 0);
    public static final Arrangement SpaceBetween = new Arrangement(Gravity.START, 0);

    public final int gravity;
    public final float spacing;

    public Arrangement(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement(Gravity.START, space);
    }

    @Override
    public float getSpacing() {
        return spacing;
    }
}
