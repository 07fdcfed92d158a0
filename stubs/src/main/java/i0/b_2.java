// Stand-in for a Compose UI graphics type under the name the code uses (only its type is needed).
package i0;

public class b_2 {
}
