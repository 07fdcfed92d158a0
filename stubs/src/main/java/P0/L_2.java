// Stand-in for Compose's TypefaceResult.Immutable under the name P0.L_2.
package P0;

public final class L_2 implements M_2 {
    public final Object a;
    public final boolean b;

    public L_2(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    @Override
    public boolean a() {
        return b;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
