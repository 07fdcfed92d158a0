package app.login;

/**
 * Stateless login event; every use goes through INSTANCE.
 */
public final class SubmitClicked implements LoginEvent {
    public static final SubmitClicked INSTANCE = new SubmitClicked();

    private SubmitClicked() {
    }

    @Override
    public String toString() {
        return "SubmitClicked";
    }
}
