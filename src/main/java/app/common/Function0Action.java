package app.common;

import kotlin.jvm.internal.Lambda;

/** A Kotlin () -> Unit as the click callback type the composables take (j8.a_2). */
public final class Function0Action extends Lambda<Object> implements j8.a_2 {
    public final kotlin.jvm.functions.Function0 f;

    public Function0Action(kotlin.jvm.functions.Function0 f) {
        super(0);
        this.f = f;
    }

    public static j8.a_2 of(kotlin.jvm.functions.Function0 f) {
        return f instanceof j8.a_2 ? (j8.a_2) f : new Function0Action(f);
    }

    @Override
    public final Object c() {
        this.f.invoke();
        return W7.y_2.a;
    }
}
