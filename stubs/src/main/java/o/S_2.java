// Stand-in for Compose animation's Slide(slideOffset, animationSpec).
package o;

public final class S_2 {
    public final Object offset;
    public final Object spec;

    public S_2(Object offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
