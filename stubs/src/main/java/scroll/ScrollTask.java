// Stand-in for the suspend block that scrolls a node by (x, y) (R8 suspend lambda) under the name scroll.ScrollTask:
// the view stand-in scrolls at once.
package scroll;

public final class ScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScrollNode node;
    private final float y, x;

    public ScrollTask(ScrollNode node, float y, float x, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
