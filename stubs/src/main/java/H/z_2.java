// Stand-in for Compose foundation's SelectionHandleInfoKey holder: c the key, under the name the code uses.
package H;

public final class z_2 {
    public static final I0.v_2 c = new I0.v_2("SelectionHandleInfo");

    private z_2() {
    }
}
