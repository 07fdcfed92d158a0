// Stand-in for Compose animation's TransitionData(fade, slide, changeSize, scale, hold, effects).
package o;

public final class U_2 {
    public final Object fade, slide, changeSize, scale, effects;
    public final boolean hold;

    public U_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
