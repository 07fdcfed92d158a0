// Stand-in for a Compose UI traversable modifier node (A = the flag the ancestor search looks for).
package s;

public class Y_2 {
    public boolean A;
}
