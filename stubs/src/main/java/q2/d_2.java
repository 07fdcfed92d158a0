// Stand-in for Compose WindowManager's callback adapter: a its registry, under the name the code uses.
package q2;

public class d_2 {
    public final r2.e_2 a;

    public d_2(r2.e_2 registry) {
        this.a = registry;
    }
}
