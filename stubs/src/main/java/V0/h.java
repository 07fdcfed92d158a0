// Stand-in for Compose's TextDecoration (b None) under the name V0.h.
package V0;

public final class h {
    public static final h b = new h(0);
    /** Underline (added by screens-a: the login help link). */
    public static final h c = new h(1);
    public final int mask;

    public h(int mask) {
        this.mask = mask;
    }
}
