// Stand-in for AndroidX's ResourcesCompat.FontCallback, under the name the code uses.
package app.callback;

public abstract class FontCallback {
    public abstract void onFontRetrieved(android.graphics.Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
