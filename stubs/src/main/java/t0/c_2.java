// Stand-in for a loading-error helper under the name the code uses: L(context, error) is the error's message.
package t0;

public final class c_2 {
    private c_2() {
    }

    public static String L(android.content.Context context, Throwable error) {
        String message = error != null ? error.getMessage() : null;
        return message != null ? message : String.valueOf(error);
    }

    /** (sw-fix) traverseDescendants(node, block): visits the node's current drag session child. */
    public static void d(f0.d_2 node, kotlin.jvm.functions.Function1<Object, Object> block) {
        if (node != null) {
            block.invoke(node);
        }
    }

    /** (cb-fix) the key event's type: 2 key down, 1 key up, 0 other. */
    public static int E(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
