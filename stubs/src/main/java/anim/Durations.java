// Stand-in for Compose's MotionDurationScale lookup under the name anim.Durations: 0 (animations jump to their target).
package anim;

public final class Durations {
    private Durations() {
    }

    public static float scaleFor(kotlin.coroutines.CoroutineContext context) {
        return 0f;
    }
}
