// Stand-in for an R8-merged lambda under the name D.h: variant 1 the default key of a list item, 2 its content type (none).
package D;

import kotlin.jvm.internal.Lambda;

public final class h extends Lambda<Object> implements j8.d_2 {
    private final int variant;
    private final java.util.List<?> items;

    public h(int variant, java.util.List<?> items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return variant == 1 ? k8.j_2.y(((Number) index).intValue()) : null;
    }
}
