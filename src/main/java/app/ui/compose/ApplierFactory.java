package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Node factory wrapper (variant 6): makes the node with the wrapped factory.
 */
public final class ApplierFactory extends Lambda implements Function0 {
    public final Function0 factory;
    public final int variant;

    public ApplierFactory(Function0 factory, int variant) {
        super(0);
        this.factory = factory;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return this.factory.invoke();
    }
}
