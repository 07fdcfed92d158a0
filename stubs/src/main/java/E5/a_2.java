// Stand-in for Circuit's CircuitContext (the context handed to presenter and UI factories).
package E5;

public class a_2 {
    public a_2() {
    }
}
