// Stand-in for Circuit's Ui.Factory: the UI for a screen, or null when the screen is not its own.
package I5;

public interface a_2 {
    b_2 a(H5.a_2 screen, E5.a_2 context);
}
