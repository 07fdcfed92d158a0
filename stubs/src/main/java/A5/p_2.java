// Stand-in for Circuit's SaveableBackStack under its R8 name: built on one root record; a is the entry list.
package A5;

public class p_2 extends app.state.serial.BackStackImpl {
    /** Companion object */
    public static final Object c = new Object();
    public final a0.r_2 a = entries;

    public p_2(o_2 root) {
        super(root);
    }
}
