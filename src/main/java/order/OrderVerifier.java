package order;

import data.Repository;
import di.AppDispatchers;

/** Checks an order's page: made by SwitchingAction's default kind from the page URL, the repository and the dispatchers. */
public final class OrderVerifier {
    public final String url;
    public final Repository repository;
    public final AppDispatchers dispatchers;

    public OrderVerifier(String url, Repository repository, AppDispatchers dispatchers) {
        this.url = url;
        this.repository = repository;
        this.dispatchers = dispatchers;
    }
}
