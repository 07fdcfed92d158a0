// Stand-in for Compose's BaselineShift (multiplier a) under the name V0.a_2.
package V0;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
