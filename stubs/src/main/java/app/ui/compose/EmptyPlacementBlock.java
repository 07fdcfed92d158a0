// Stand-in for the empty placement block of a measure result (R8 singleton lambda) under the name
// app.ui.compose.EmptyPlacementBlock.
package app.ui.compose;

public final class EmptyPlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EmptyPlacementBlock INSTANCE = new EmptyPlacementBlock();

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
