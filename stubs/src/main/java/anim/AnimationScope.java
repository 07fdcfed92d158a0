// Stand-in for Compose's AnimationScope under the name anim.AnimationScope (value, velocity, running, converter, handle).
package anim;

public class AnimationScope {
    /** TwoWayConverter: fromVector turns an animation vector back into a value. */
    public static class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> fromVector) {
            this.fromVector = fromVector;
        }
    }

    /** The animation's cancel handle. */
    public interface Handle {
        void cancel();
    }

    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> value;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> running = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(Boolean.TRUE, null);
    public final Converter converter;
    public Object velocity;
    public final Handle handle;

    public AnimationScope(Object value, Converter converter, Object velocity, Handle handle) {
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(value, null);
        this.converter = converter;
        this.velocity = velocity;
        this.handle = handle;
    }
}
