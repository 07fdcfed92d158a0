// Stand-in for Compose's child Transition, under the name the code uses.
package transition;

public class ChildTransition {
}
