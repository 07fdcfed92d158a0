// Stand-in for Circuit's CircuitContext (the screen's context), under the name the code uses.
package app.session;

public class ScreenContext {
}
