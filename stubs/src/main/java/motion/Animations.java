// Stand-in for Compose's snap-fling animations: as every animation here, they jump to their
// target (the scroll moves by the whole offset at once, and the motion stops).
package motion;

import animation.DecaySpec;
import animation.FloatRange;
import animation.SpringSpec;
import scroll.AnimationScope;

public final class Animations {
    private Animations() {}

    private static AnimationResult jump(AnimationScope scope, float target, AnimationState state) {
        float consumed = scope.scrollBy(target);
        state.value += consumed;
        state.velocity = 0f;
        return new AnimationResult(target - consumed, state);
    }

    public static Object spring(AnimationScope scope, float velocity, FloatRange bounds, SpringSpec spring, AnimationSpec spec, AnimationState state) {
        return jump(scope, bounds.end, state);
    }

    public static Object decay(AnimationScope scope, float target, float velocity, FloatRange bounds, DecaySpec decay, AnimationSpec spec, AnimationState state) {
        return jump(scope, Math.max(bounds.start, Math.min(bounds.end, target)), state);
    }
}
