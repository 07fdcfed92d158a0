// Stand-in for Circuit's Ui under the name app.content.StateContent; a(...) hands on to render(...).
package app.content;

public interface StateContent extends I5.b_2 {
    void render(app.history.UiState state, ui.Modifier modifier, runtime.Composer composer, int changed);

    @Override
    default void a(E5.b_2 state, c0.o_2 modifier, Q.q_2 composer, int changed) {
        render((app.history.UiState) state, (ui.Modifier) (Object) modifier, (runtime.Composer) (Object) composer, changed);
    }
}
