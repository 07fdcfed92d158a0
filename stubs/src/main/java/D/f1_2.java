// Stand-in for a placement block (R8 lambda: place the placeable at 0,0) under the name D.f1_2; the view stand-in
// does not place, so it does nothing.
package D;

public final class f1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;

    public f1_2(Object placeable, int variant) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
