// Stand-in for Circuit's SaveableBackStack.Record under its R8 name: (screen, args, defaults mask); bit 2 gives args {} and bit 4 a new key.
package A5;

public class o_2 extends app.state.serial.Entry {
    public o_2(H5.a_2 screen, java.util.Map args, int defaults) {
        super(screen, (defaults & 2) != 0 ? null : args, null);
    }
}
