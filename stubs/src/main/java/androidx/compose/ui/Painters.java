// Stand-in for Compose's painters: a painter is a drawable resource id of the app (ResourcePainter) or a Drawable.
package androidx.compose.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class Painters {
    /** A painter read from the app's res. */
    public static class ResourcePainter extends o0.b_2 {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }

    public static ResourcePainter painterResource(int id) {
        return new ResourcePainter(id);
    }

    public static Drawable drawable(Object painter, Context context) {
        if (painter instanceof Drawable) return (Drawable) painter;
        if (painter instanceof ResourcePainter) {
            try {
                return context.getDrawable(((ResourcePainter) painter).id);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    /** stringResource */
    public static String string(int id, Object composer) {
        return ViewWidgets.composer(composer).getContext().getString(id);
    }
}
