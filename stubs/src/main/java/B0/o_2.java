// Stand-in for Compose UI's DelegatingNode: B its first delegate, under the name the code uses.
package B0;

public class o_2 extends app.flow.latest.n_2 {
    public app.flow.latest.n_2 B;
}
