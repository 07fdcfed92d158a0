// Stand-in for Compose's RecomposeScopeImpl under the name the code uses: c is the owner composer, d the restart block
// (the restart block is kept but not needed: a recomposition runs the whole content).
package Q;

public class t0_2 extends app.runtime.RestartScope {
    public Object c;
    public Object d;
    /** owner (RecomposeScopeOwner) */
    public u0_2 b;

    public t0_2(Object owner) {
        super(owner);
        this.c = owner;
    }

    /** isValid */
    public boolean b() {
        return c != null;
    }
}
