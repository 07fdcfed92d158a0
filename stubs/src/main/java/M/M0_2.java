// Stand-in for Compose material's predicate on the current value (kind 1: an item not equal to it), under the name the code uses.
package M;

public class M0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;

    public M0_2(Object value, int kind) {
        super(1);
        this.a = value;
        this.b = kind;
    }

    public Object invoke(Object item) {
        return !java.util.Objects.equals(item, a);
    }
}
