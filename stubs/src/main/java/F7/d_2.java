// Stand-in for Ktor's OutgoingContent under the name F7.d_2: c() its headers.
package F7;

public abstract class d_2 {
    public E7.p_2 c() {
        return new E7.p_2();
    }
}
