/*
 * Builds in-memory cache keys for Uri values received as plain objects; a non-Uri argument fails
 * the cast.
 */
package image.keys;

import request.Options;

import bitmaps.Bitmaps;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UriMemoryKeyer implements Keyer {
    @Override
    public String key(Object uri, Options options) {
        Uri uri2 = (Uri) uri;
        // For example an android.resource URI under night mode yes gets "-32" appended, since 0x30
        // keeps only the night bits of uiMode; every other scheme uses the bare URI string.
        if (Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
            String valueOf = String.valueOf(uri2);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configArr = Bitmaps.CONFIGS;
            // Resource URIs are keyed per night mode, as the resource may differ between modes.
            return valueOf + "-" + (configuration.uiMode & 0x30);
        }
        return uri2.toString();
    }
}
