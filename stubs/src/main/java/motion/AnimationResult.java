// Stand-in for Compose's AnimationResult (offset left over, final state).
package motion;

public class AnimationResult {
    public final float remainingOffset;
    public final AnimationState state;

    public AnimationResult(float remainingOffset, AnimationState state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
