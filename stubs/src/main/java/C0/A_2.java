// Stand-in for Compose UI's AndroidComposeView under the name the code uses: v(force) asks for a new measure pass and
// c(view, event) dispatches a key event (none is handled here: the composed views take their own keys).
package C0;

public class A_2 implements v_2 {
    public void v(boolean force) {
    }

    public static boolean c(A_2 view, android.view.KeyEvent event) {
        return false;
    }

    /** (sw-fix) textInputService */
    public Q0.B_2 getTextInputService() {
        return new Q0.B_2();
    }
}
