// Stand-in for an empty DisposableEffect result, under the name the code uses.
package popup;

public final class EmptyDisposable implements runtime.Disposable {
    @Override
    public void dispose() {
    }
}
