// Stand-in for Jetpack Paging's LoadState.Error under the name the code uses: b is the error.
package P1;

public final class C_2 extends paging.LoadState implements app.state.ContentState {
    public final Throwable b;

    public C_2(Throwable error) {
        this.b = error;
    }
}
