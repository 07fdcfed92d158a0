/*
 * A one-argument Kotlin lambda that, for every kind, cancels the wrapped future without
 * interrupting it and returns y_2.a. The argument is only cast to Throwable and never read.
 */
package app.support;

import W7.y_2;

import kotlin.jvm.internal.Lambda;

import v2.j_2;

public final class FutureCancelHandler extends Lambda<Object> implements j8.d_2 {
    public final int kind;
    public final j4.c_2 future;

    public FutureCancelHandler(j_2 settableFuture, int i) {
        // Declares arity one to the Lambda base.
        super(1);
        this.kind = i;
        this.future = settableFuture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable it = (Throwable) obj;
                // cancel(false) lets an already running computation finish; only the future's
                // state becomes cancelled.
                this.future.cancel(false);
                return y_2.a;
            case 1:
                Throwable it2 = (Throwable) obj;
                this.future.cancel(false);
                return y_2.a;
            default:
                Throwable it3 = (Throwable) obj;
                this.future.cancel(false);
                return y_2.a;
        }
    }
}
