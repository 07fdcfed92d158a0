// Stand-in for Circuit's Presenter under the name app.cache.Presenter: present(changed, composer) composes and returns the state.
package app.cache;

public abstract class Presenter implements G5.b_2 {
    public abstract app.history.ScreenState present(int changed, Q.q_2 composer);

    @Override
    public E5.b_2 a(int changed, Q.q_2 composer) {
        return present(changed, composer);
    }
}
