// Stand-in for Circuit's Presenter.Factory: the presenter for a screen, or null when the screen is not its own.
package G5;

public interface a_2 {
    b_2 b(H5.a_2 screen, E5.c_2 navigator, E5.a_2 context);
}
