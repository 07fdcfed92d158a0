// Stand-in for Ktor content negotiation's ContentConverter registration, under the name the code uses.
package H7;

public interface j_2 {
}
