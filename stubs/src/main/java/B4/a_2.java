// Stand-in for an R8-merged marker/lambda class (kind chosen by the int); Guava's Suppliers uses kind 12 as an "unset" marker.
package B4;

public final class a_2 implements app.common.base.l_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
