// Stand-in for Compose UI's popup measure policy under the name the code uses (a the instance); the view stand-in
// measures with Android.
package Z0;

public final class k_2 implements z0.G_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
