// Stand-in for Compose animation's ContentTransform(enter, exit); d is its size transform.
package o;

public final class v_2 {
    public final I a;
    public final J b;
    public Object d;

    public v_2(I enter, J exit) {
        this.a = enter;
        this.b = exit;
    }
}
