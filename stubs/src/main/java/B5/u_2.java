// Stand-in for Circuit's EventListener.Companion: b = NONE, the listener that ignores everything.
package B5;

public final class u_2 {
    public static final v_2 b = new v_2() {
    };

    private u_2() {
    }
}
