// Stand-in for Compose foundation's LegacyTextFieldState: a text delegate, u IME action handler, o() the delegate, f() the layout, under the name the code uses.
package D;

public class x0_2 {
    public I0_2 a;
    public Q_2 u = new Q_2();
    public h1 layout;

    public I0_2 o() {
        return a;
    }

    public h1 f() {
        return layout;
    }

    /** (cb-fix) the handle state (a()) and the keyboard controller (d()). */
    public D.l0_2 handleState = D.l0_2.None;
    public C0.m1_2 keyboardController;

    public D.l0_2 a() {
        return handleState;
    }

    public C0.m1_2 d() {
        return keyboardController;
    }
}
