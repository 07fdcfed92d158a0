// Stand-in for Compose foundation's KeyMapping (key event -> text command, 0 = none).
package D;

public interface p0_2 {
    int l(android.view.KeyEvent keyEvent);
}
