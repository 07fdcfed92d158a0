// Stand-in for Compose's DelegatingSoftwareKeyboardController under the name C0.G0_2: b() hides the keyboard of its view.
package C0;

public final class G0_2 implements m1_2 {
    public final android.view.View a;

    public G0_2(android.view.View view) {
        this.a = view;
    }

    @Override
    public void b() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                a.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(a.getWindowToken(), 0);
        }
    }
}
