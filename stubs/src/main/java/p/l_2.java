// Stand-in for Compose animation's AnimationState (a state itself): b holds the current value.
package p;

public class l_2 extends Q.V0_2 {
    public final Q.c0_2 b;

    public l_2(Object initial) {
        super(initial, null);
        this.b = this;
    }
}
