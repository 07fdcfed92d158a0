// Stand-in for Compose animation's TweenSpec(durationMillis, delay, easing).
package p;

public final class k0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public k0_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
