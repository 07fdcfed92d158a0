// Stand-in for Compose's DragGestureNode under the name gestures.DragNode (canDrag, the event channel, listening).
package gestures;

public abstract class DragNode {
    public kotlin.jvm.functions.Function1<Object, Object> canDrag = change -> Boolean.TRUE;
    public pipes.Sink events;
    public boolean listening;
    /** (ad-fix) The drag event channel as ActionDispatcher names it. */
    public channels.EventChannel channel;

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
