// Stand-in for the drag-event loop of Compose's DragGestureNode (R8 suspend lambda) under the name gestures.DragLoop:
// the view stand-in has no drag events to process, so it ends at once.
package gestures;

public final class DragLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DragNode node;

    public DragLoop(DragNode node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.listening = false;
        return kotlin.Unit.INSTANCE;
    }
}
