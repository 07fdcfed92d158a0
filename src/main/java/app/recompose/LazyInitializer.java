package app.recompose;

import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.view.View;

import app.util.MultiTypeHolder;

/**
 * Lazy value of a MultiTypeHolder; kind 5 is the input method manager of the holder's view.
 */
public final class LazyInitializer extends Lambda<Object> implements j8.a_2 {
    public final MultiTypeHolder holder;
    public final int kind;

    public LazyInitializer(MultiTypeHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return ((View) this.holder.first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
