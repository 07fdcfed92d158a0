// Stand-in for the suspend block that scrolls a lazy layout (R8 suspend lambda) under the name lazy.LazyScrollTask.
package lazy;

public final class LazyScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LazyScrollNode node;
    private final float delta;

    public LazyScrollTask(LazyScrollNode node, float delta, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
