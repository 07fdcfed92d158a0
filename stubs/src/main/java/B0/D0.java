// Stand-in for Compose UI's TailModifierNode, under the name the code uses.
package B0;

public class D0 extends app.flow.latest.n_2 {
}
