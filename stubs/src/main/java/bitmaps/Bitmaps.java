// Stand-in for Coil's bitmap helpers (the bitmap configs it knows).
package bitmaps;

import android.graphics.Bitmap;

public final class Bitmaps {
    private Bitmaps() {}

    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
}
