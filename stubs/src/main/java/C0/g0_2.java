// Stand-in for Compose UI's placement helper over a coroutine scope, under the name the code uses.
package C0;

public class g0_2 {
    public final z8.G_2 a;
    public final int b;

    public g0_2(z8.G_2 scope, int kind) {
        this.a = scope;
        this.b = kind;
    }
}
