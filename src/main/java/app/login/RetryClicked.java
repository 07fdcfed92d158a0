package app.login;

/**
 * Stateless login event; every use goes through INSTANCE.
 */
public final class RetryClicked implements LoginEvent {
    public static final RetryClicked INSTANCE = new RetryClicked();

    private RetryClicked() {
    }

    @Override
    public String toString() {
        return "RetryClicked";
    }
}
