// Stand-in for an R8-merged Runnable: AndroidX's font request failure delivery (kind 3: the callback gets the failure status).
package com.google.android.gms.common.api.internal;

public final class G_2 implements Runnable {
    public final app.common.ValueHolder callback;
    public final int status;
    public final int kind;

    public G_2(app.common.ValueHolder callback, int status, int kind) {
        this.callback = callback;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (callback.value instanceof app.callback.FontCallback) {
            ((app.callback.FontCallback) callback.value).onFontRetrievalFailed(status);
        }
    }
}
