// Stand-in for an R8-merged lambda under the name a0.a_2; variant 3 runs the previous configuration block, then the new one.
package a0;

import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Object> implements j8.d_2 {
    private final kotlin.jvm.functions.Function1 first, second;
    private final int variant;

    public a_2(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (first != null) {
            first.invoke(value);
        }
        second.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
