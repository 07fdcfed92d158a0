package app.common;

import kotlin.jvm.internal.Lambda;

/** A Kotlin one-argument function as the callback type the composables take (j8.d_2). */
public final class Function1Action extends Lambda<Object> implements j8.d_2 {
    public final kotlin.jvm.functions.Function1 f;

    public Function1Action(kotlin.jvm.functions.Function1 f) {
        super(1);
        this.f = f;
    }

    public static j8.d_2 of(Object f) {
        return f instanceof j8.d_2 ? (j8.d_2) f : new Function1Action((kotlin.jvm.functions.Function1) f);
    }

    @Override
    public final Object invoke(Object value) {
        return this.f.invoke(value);
    }
}
