/*
 * refresh casts the invalidator to C0.A_2 and calls v(true) on it.
 */
package app.render;

public interface Invalidator extends v0.u_2 {
    static void refresh(Invalidator invalidator) {
        ((C0.A_2) invalidator).v(true);
    }
}
