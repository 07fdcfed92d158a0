// Stand-in for Compose's Transition, under the name the code uses.
package transition;

public class TransitionModel {
}
