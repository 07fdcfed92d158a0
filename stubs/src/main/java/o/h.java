// Stand-in for AnimatedContent's measure policy (a box around the visible contents; the views are laid out by Android).
package o;

public final class h {
    public final n_2 scope;

    public h(n_2 scope) {
        this.scope = scope;
    }
}
