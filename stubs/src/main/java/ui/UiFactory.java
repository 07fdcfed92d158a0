// Stand-in for Circuit's Ui.Factory under the name ui.UiFactory; a(...) hands on to create(...).
package ui;

public interface UiFactory extends I5.a_2 {
    Ui create(app.navigation2.Screen screen, app.history.Tags context);

    @Override
    default I5.b_2 a(H5.a_2 screen, E5.a_2 context) {
        return (I5.b_2) create((app.navigation2.Screen) screen, null);
    }
}
