// Stand-in for a merged modifier lambda (R8); variant 2 is a layout node's size report: the new size goes to onSizeChanged
// (the offset provider is read by the layout itself, which this build does not measure).
package B5;

import kotlin.jvm.internal.Lambda;

public final class F_2 extends Lambda<Object> implements j8.d_2 {
    final int variant;
    final Object first;
    final Object second;

    public F_2(int variant, Object first, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 2 && second instanceof j8.d_2) {
            ((j8.d_2) second).invoke(value);
        }
        return W7.y_2.a;
    }
}
