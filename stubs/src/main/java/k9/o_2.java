// Stand-in for jsoup's Node under its obfuscated name (r = nodeName).
package k9;

public abstract class o_2 {
    /** parentNode and nextSibling (mth-fix). */
    public o_2 a;
    public o_2 next;

    public o_2 p() {
        return next;
    }

    public abstract String r();
}
