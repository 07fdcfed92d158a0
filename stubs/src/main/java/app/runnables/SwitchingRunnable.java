// Stand-in for AndroidX's font callback runnables (kind 6: the typeface was retrieved).
package app.runnables;

public final class SwitchingRunnable implements Runnable {
    public final int kind;
    public final app.util.MultiTypeHolder holder;
    public final Object value;

    public SwitchingRunnable(int kind, app.util.MultiTypeHolder holder, Object value) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public void run() {
        ((app.callback.FontCallback) holder.first).onFontRetrieved((android.graphics.Typeface) value);
    }
}
