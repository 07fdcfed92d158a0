// Stand-in for a Compose UI gesture configuration under the name the code uses: the view configuration it wraps.
package B0;

public class e0_2 {
    public final C0.s1_2 a;

    public e0_2(C0.s1_2 a) {
        this.a = a;
    }
}
