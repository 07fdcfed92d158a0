// Stand-in for Compose's Outline.Generic (a path outline) under its obfuscated name.
package j0;

public final class J extends M_2 {
    public final N_2 a;

    public J(N_2 a) {
        this.a = a;
    }
}
