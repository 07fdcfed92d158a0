// Stand-in for Compose UI's NodeChain: e the tail, f the head, under the name the code uses.
package B0;

public class g0_2 {
    public Object e = new D0();
    public Object f = e;
}
