// Stand-in for a value callback under the name m.D_2.
package m;

public interface D_2 {
    void a(Object value);
}
