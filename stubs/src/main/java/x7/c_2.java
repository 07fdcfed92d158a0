// Stand-in for Ktor's ContentNegotiation plugin under the name x7.c_2.
package x7;

public final class c_2 {
}
