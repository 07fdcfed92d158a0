package app.main;

/**
 * Stateless main-screen event; every use goes through INSTANCE.
 */
public final class OpenCoinsEvent implements MainEvent {
    public static final OpenCoinsEvent INSTANCE = new OpenCoinsEvent();

    private OpenCoinsEvent() {
    }

    @Override
    public String toString() {
        return "OpenCoins";
    }
}
