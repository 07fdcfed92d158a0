package app.orders.ui;

import app.history.HistoryStack;

/**
 * What the account presenters' event handlers reach: the navigator and the repository the
 * presenter was built with (ProfileRepository for account management).
 */
public abstract class Store {
    public final HistoryStack navigator;
    public final Object repository;

    protected Store(HistoryStack navigator, Object repository) {
        this.navigator = navigator;
        this.repository = repository;
    }
}
