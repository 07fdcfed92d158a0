// Stand-in for Compose animation's SizeTransform(clip, sizeAnimationSpec).
package o;

public final class Q_2 {
    public final boolean clip;
    public final Object spec;

    public Q_2(boolean clip, Object spec) {
        this.clip = clip;
        this.spec = spec;
    }
}
