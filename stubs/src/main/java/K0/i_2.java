// Stand-in for a boxed int setting of Compose's text (a) under the name K0.i_2.
package K0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
