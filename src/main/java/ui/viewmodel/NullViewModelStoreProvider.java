/*
 * Zero-argument lambda that always returns null; its shared INSTANCE supplies the default value of
 * the view model store owner local.
 */
package ui.viewmodel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullViewModelStoreProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * One shared instance serves as the default provider, so no new lambda is allocated per
     * lookup.
     */
    public static final NullViewModelStoreProvider INSTANCE = new NullViewModelStoreProvider(0);

    public NullViewModelStoreProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
