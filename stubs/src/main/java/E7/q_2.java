// Stand-in for Ktor's HeadersBuilder under the name E7.q_2.
package E7;

public class q_2 extends J7.o_2 {
}
