package app.main;

/**
 * Stateless main-screen event; every use goes through INSTANCE.
 */
public final class OpenProfileEvent implements MainEvent {
    public static final OpenProfileEvent INSTANCE = new OpenProfileEvent();

    private OpenProfileEvent() {
    }

    @Override
    public String toString() {
        return "OpenProfile";
    }
}
