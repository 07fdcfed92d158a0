// Stand-in for Compose's AnimationState (current value and velocity).
package motion;

public class AnimationState {
    public float value;
    public float velocity;
}
