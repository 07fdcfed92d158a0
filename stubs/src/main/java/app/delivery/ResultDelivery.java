// Stand-in for AndroidX's font request callback runnables (kind 6: deliver a typeface to the callback held in the holder).
package app.delivery;

public final class ResultDelivery implements Runnable {
    public final int kind;
    public final app.common.ValueHolder callback;
    public final android.graphics.Typeface typeface;

    public ResultDelivery(int kind, app.common.ValueHolder callback, android.graphics.Typeface typeface, boolean unused) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        if (callback.value instanceof app.callback.FontCallback) {
            ((app.callback.FontCallback) callback.value).onFontRetrieved(typeface);
        }
    }
}
