// Stand-in for Circuit's Presenter under the name app.presenter.ScreenFactory; a(...) hands on to present(...).
package app.presenter;

public interface ScreenFactory extends G5.b_2 {
    app.history.ScreenState present(int changed, Q.q_2 composer);

    @Override
    default E5.b_2 a(int changed, Q.q_2 composer) {
        return present(changed, composer);
    }
}
