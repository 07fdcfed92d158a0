// Stand-in for Compose UI's Modifier.Node: c kind set, d aggregate child kind set, e child, f_3 next delegate, under the name the code uses.
package app.flow.latest;

public class n_2 {
    public int c;
    public int d;
    public n_2 e;
    public n_2 f_3;
}
