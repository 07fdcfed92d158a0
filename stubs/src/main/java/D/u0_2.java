// Stand-in for Compose's key-code check under the name D.u0_2: j(event, code) is whether the event has that Android key code.
package D;

public final class u0_2 {
    private u0_2() {
    }

    public static boolean j(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
