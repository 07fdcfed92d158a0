package billing;

import kotlin.jvm.internal.Lambda;

/**
 * The paging source factories of the purchase repository, merged into one class (R8); variant
 * 1 gives the user's orders source (the orders screen's pager).
 */
public final class RepositoryLambda extends Lambda<Object> implements j8.a_2 {
    public final g6.PurchaseRepository repository;
    public final int variant;

    public RepositoryLambda(g6.PurchaseRepository repository, int variant) {
        super(0);
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 1:
                return repository.getUserOrdersSource();
            default:
                throw new IllegalStateException("no lambda variant " + variant);
        }
    }
}
