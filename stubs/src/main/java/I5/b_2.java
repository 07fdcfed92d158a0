// Stand-in for Circuit's Ui: a(state, modifier, composer, changed) draws the state.
package I5;

public interface b_2 extends ui.Ui {
    void a(E5.b_2 state, c0.o_2 modifier, Q.q_2 composer, int changed);
}
