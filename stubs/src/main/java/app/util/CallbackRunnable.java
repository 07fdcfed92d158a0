// Stand-in for AndroidX's font callback runnable (kind 1: the font retrieval failed with a reason).
package app.util;

public final class CallbackRunnable implements Runnable {
    public final MultiTypeHolder holder;
    public final int value;
    public final int kind;

    public CallbackRunnable(MultiTypeHolder holder, int value, int kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((app.callback.FontCallback) holder.first).onFontRetrievalFailed(value);
    }
}
