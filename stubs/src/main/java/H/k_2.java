// Stand-in for Compose foundation's handle position provider: a() the packed position, under the name the code uses.
package H;

public class k_2 {
    public long a() {
        return 0L;
    }
}
