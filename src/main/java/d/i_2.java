/*
 * Proxy launcher that forwards G to the launcher held in holder a and fails before one is set; X
 * always throws because registration is handled by rememberLauncherForActivityResult.
 */
package d;

public final class i_2 extends m8.a_2 {
    public final a_2 a;

    public i_2(a_2 holder) {
        this.a = holder;
    }

    @Override
    public final void G(Object input) {
        // The holder is read on every call, so a launcher set after this proxy was created is
        // still used.
        m8.a_2 launcher = this.a.a;
        if (launcher != null) {
            launcher.G(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void X() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
