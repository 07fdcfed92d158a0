// Stand-in for a Compose shape/decoration constant under the name decor.Decorations.
package decor;

public final class Decorations {
    public static final Decorations DEFAULT = new Decorations();

    private Decorations() {
    }
}
