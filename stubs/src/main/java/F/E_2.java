// Stand-in for Compose foundation input receiver: a(value), under the name the code uses.
package F;

public class E_2 {
    public void a(Q0.j_2 value) {
    }
}
