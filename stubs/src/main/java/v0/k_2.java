// Stand-in for a Compose UI traversable modifier node (C = the flag that stops a traversal).
package v0;

public class k_2 {
    public boolean C;
}
