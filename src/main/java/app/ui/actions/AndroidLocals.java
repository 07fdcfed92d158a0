package app.ui.actions;

/**
 * LocalContext, under the name the presenters read it by.
 */
public final class AndroidLocals {
    public static final Q.W0_2 LOCAL_CONTEXT = C0.e0_2.b;

    private AndroidLocals() {
    }
}
