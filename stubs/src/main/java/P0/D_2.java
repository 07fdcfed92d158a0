// Stand-in for Compose's PlatformTypefaces under the name P0.D_2: g the default family, e a named family.
package P0;

import android.graphics.Typeface;

public final class D_2 {
    public Typeface g(int style, y_2 weight) {
        return Typeface.create(Typeface.DEFAULT, weight.a, style == 1);
    }

    public Typeface e(z_2 family, y_2 weight, int style) {
        return Typeface.create(Typeface.create(family.a, Typeface.NORMAL), weight.a, style == 1);
    }
}
