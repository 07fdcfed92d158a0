// Stand-in for AndroidX's CreationExtras.Empty under the name the code uses (b).
package J1;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
