// Stand-in for Compose's FontSynthesis (boxed int a) under the name P0.v_2.
package P0;

public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
