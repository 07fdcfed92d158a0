package app.login;

/**
 * Stateless login event; every use goes through INSTANCE.
 */
public final class BackClicked implements LoginEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
