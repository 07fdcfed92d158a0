// Stand-in for Compose's Modifier.Node under the name c0.n_2: a is the node itself, z whether it is attached.
package c0;

public abstract class n_2 {
    public final n_2 a = this;
    public boolean z;
}
