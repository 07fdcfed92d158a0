/*
 * A `Disposable` whose `dispose` has no effect, so calling it any number of times is harmless.
 */
package app.ui.compose;

import runtime.Disposable;

public final class NoOpDisposable implements Disposable {
    @Override
    public final void dispose() {
    }
}
