// Stand-in for Compose's focus requests merged under the name h0.d_2 (C: requestFocus(node, focusDirection)).
package h0;

public final class d_2 {
    private d_2() {
    }

    /** The composed views keep Android's own focus, so no request is made here: null (no result). */
    public static Boolean C(t_2 node, int focusDirection) {
        return null;
    }
}
