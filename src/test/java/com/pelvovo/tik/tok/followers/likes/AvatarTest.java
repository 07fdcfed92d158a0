/*
 * Checks that the switch-account button on the main screen ends up showing a loaded bitmap for the
 * signed-in profile. NATIVE graphics mode gives decoded bitmaps real pixels to read. The loop
 * polls up to 10 work rounds because the image loads asynchronously and is not a BitmapDrawable
 * until then.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.StartData;

/** Signed in as alice, the main screen's account button shows her avatar, loaded from the TikTok server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarTest {

    @Test
    public void mainScreenShowsTheActiveAccountsAvatar() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Drawable avatar = null;
        for (int i = 0; i < 10 && !(avatar instanceof BitmapDrawable); i++) {
            StartExample.work();
            avatar = firstImage(StartExample.find(a.getWindow().getDecorView(), "switch_account_button", true)).getDrawable();
        }
        assertTrue(avatar instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) avatar).getBitmap();
        // The center pixel must be this opaque ARGB color, which ties the shown bitmap to the
        // served image rather than to whatever was drawn before it loaded.
        assertEquals(0xffe91e63, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
    }

    /**
     * Depth-first search in child order that returns the first ImageView at or below view, or null
     * when the subtree holds none.
     */
    static ImageView firstImage(View view) {
        if (view instanceof ImageView) return (ImageView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = firstImage(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
